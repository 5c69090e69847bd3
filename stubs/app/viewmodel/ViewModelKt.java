// Stand-in for Compose's rememberSaveable (library member of a mixed holder) and the parent tab's icon.
package app.viewmodel;

/** rememberSaveable: the value made by {@code init} on the first pass, kept across passes. */
public final class ViewModelKt {
    public static Object viewModel(Object[] inputs, Object saver, Object init, app.runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-1211245353);
        Object r = composer.rememberedValue();
        if (r == compose.Empty.EMPTY) {
            r = compose.Fn.call(init);
            composer.updateRememberedValue(r);
        }
        composer.endGroup();
        return r;
    }

    public static app.ui.vector.ImageVector parentIcon() {
        return compose.Icons.named("Filled.Face");
    }
}
