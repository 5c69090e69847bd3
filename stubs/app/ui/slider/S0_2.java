// Stand-in for Material3's Button, OutlinedButton, TextButton, IconButton and HorizontalDivider (obfuscated holder).
package app.ui.slider;

/** Buttons are clickable rows holding their content (enabled unless passed false without its default bit); a divider ({@code d}, {@code e}) is a thin line. */
public final class S0_2 {
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, p0.q_2 c, float padH) {
        compose.Ui.button(c, onClick, enabled, compose.Mod.then(modifier, "pad", padH, 8, padH, 8, null),
                compose.Policy.row(new compose.Arrange(compose.Arrange.CENTER, 0), B0.b_2.Z), content, compose.Scope.INSTANCE, c, 0);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, p0.q_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, c, 24);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, p0.q_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, c, 24);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, p0.q_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, c, 12);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            p0.q_2 c, int changed, int defaults) {
        compose.Ui.button(c, onClick, enabled || (defaults & 4) != 0, modifier, compose.Policy.box(B0.b_2.T), content, c, 0);
    }

    public static void d(float thickness, int defaults, long color, Object modifier, p0.q_2 c) {
        long line = color != 0 ? color : graphics.ColorValue.rgb(0xCA, 0xC4, 0xD0);
        compose.Ui.layout(c, compose.Policy.box(null), androidx.compose.foundation.a_2.b(compose.Mod.then(compose.Mod.then(modifier,
                "fillW", 1, 0, 0, 0, null), "h", (defaults & 1) != 0 ? 1 : thickness, 0, 0, 0, null), line, null), null);
    }

    /** HorizontalDivider with its defaults. */
    public static void e(int changed, int defaults, int flags, Object modifier, p0.q_2 c) {
        d(1, 0, 0, modifier, c);
    }
}
