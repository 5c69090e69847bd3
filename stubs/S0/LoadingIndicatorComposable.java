// Stand-in for Compose's progress bar, section title and container (readable holder).
package S0;

/** ProgressBar, render (section title), show (container). */
public final class LoadingIndicatorComposable {
    public static void ProgressBar(float progress, int changed, long color, Object modifier, p0.ComposerImpl c) {
        compose.Ui.progress(c, progress, color, modifier);
    }

    public static void render(String title, String action, p0.Composer c, int changed, int defaults) {
        compose.Ui.layout(c, compose.Policy.row(new compose.Arrange(compose.Arrange.BETWEEN, 0), B0.b_2.Z),
                compose.Mod.then(null, "fillW", 1, 0, 0, 0, null), (kotlin.jvm.functions.Function0<Object>) () -> {
                    compose.Ui.text(c, title, null, 0, 0, o1.k_2.U, null);
                    if (action != null) compose.Ui.text(c, action, null, 0, 0, null, null);
                    return null;
                });
    }

    public static void show(Object modifier, Object content, p0.ComposerImpl c, int changed, int defaults) {
        compose.Ui.layout(c, compose.Policy.column(null, null), compose.Mod.then(modifier, "pad", 16, 12, 16, 12, null), content, c, 0);
    }
}
