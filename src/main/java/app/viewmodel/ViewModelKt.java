// Stand-in for Compose's rememberSaveable (library member of a mixed holder) and the parent tab's icon; the app's ClickableTitle follows them.
package app.viewmodel;

/** rememberSaveable: the value made by {@code init} on the first pass, kept across passes. */
public final class ViewModelKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, app.runtime.Composer composer, int changed, int defaults) {
        // startGroup and endGroup pair up on every path.
        composer.startGroup(-1211245353);
        Object r = composer.rememberedValue();
        // init runs only while nothing is remembered yet. Later passes return the stored value
        // without calling it.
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

    /** A clickable title (app member of this mixed holder). */
    public static void ClickableTitle(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1467283215);
        // The title is drawn in AppColors.primary, and onClick is carried in the text's modifier.
        app.ui.slider.z1_2.b(title, androidx.compose.foundation.a_2.e(0, modifier, null, onClick, true), theme.AppColors.primary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        c.q(false);
    }
}
