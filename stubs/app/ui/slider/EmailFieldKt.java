// Stand-in for Material3's Scaffold (readable holder name, misnamed).
package app.ui.slider;

/** Scaffold: the body above the bottom bar, filling what the bar leaves. */
public final class EmailFieldKt {
    /**
     * Unlike Material3's Scaffold, topBar, snackbar and fab are never drawn here.
     */
    public static void SmartScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        compose.Ui.layout(c, compose.Policy.column(null, null), compose.Mod.then(modifier, "fillH", 1, 0, 0, 0, null),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    compose.Ui.layout(c, compose.Policy.box(null), compose.Mod.then(compose.Mod.then(null, "fillW", 1, 0, 0, 0, null), "weight", 1, 0, 0, 0, null),
                            content, new layouts.PaddingValues(0, 0, 0, 0), c, 0);
                    compose.Fn.call(bottomBar, c, 0);
                    return null;
                });
    }
}
