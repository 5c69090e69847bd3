// Stand-in for R8-merged Compose helpers (obfuscated): two icons, a container, Offset(x, y), a progress bar.
package S0;

/** Icons {@code G}, {@code L}; container {@code b}; Offset {@code f}; LinearProgressIndicator {@code g}. */
public final class c_2 {
    public static O0.f_2 G() {
        return compose.Icons.named("Filled.CheckCircle");
    }

    public static O0.f_2 L() {
        return compose.Icons.named("Filled.Info");
    }

    public static void b(Object modifier, Object content, p0.q_2 c, int changed, int defaults) {
        compose.Ui.layout(c, compose.Policy.column(null, null), compose.Mod.then(modifier, "pad", 16, 12, 16, 12, null), content, c, 0);
    }

    public static long f(float x, float y) {
        return compose.Packed.of(x, y);
    }

    public static void g(float progress, int changed, long color, Object modifier, p0.q_2 c) {
        compose.Ui.progress(c, progress, color, modifier);
    }
}
