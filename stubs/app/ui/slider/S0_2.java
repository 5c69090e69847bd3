// Stand-in for Material3's Button, OutlinedButton, TextButton, IconButton and HorizontalDivider (obfuscated holder).
package app.ui.slider;

/** Buttons are clickable rows holding their content in their colours (enabled unless passed false without its default bit); a divider ({@code d}, {@code e}) is a thin line. */
public final class S0_2 {
    private static void button(Object onClick, Object modifier, boolean enabled, Object colors, m0.o_2 theirs, long outline, Object content,
            p0.q_2 c, float padH) {
        // Shape, elevation, border and padding arguments are ignored; Material3 uses a passed
        // padding in place of these 24 or 12 dp defaults.
        compose.Ui.button(c, onClick, enabled, compose.Mod.then(modifier, "pad", padH, 8, padH, 8, null), colors != null ? (m0.o_2) colors : theirs,
                outline, compose.Policy.row(new compose.Arrange(compose.Arrange.CENTER, 0), B0.b_2.Z), content, compose.Scope.INSTANCE, c, 0);
    }

    /** The colours of a button without a container: {@code content}, dimmed when disabled. */
    private static m0.o_2 bare(H_2 scheme, long content) {
        return new m0.o_2(0, content, 0, I0.v.b(0.38f, scheme.onSurface));
    }

    private static H_2 scheme(p0.q_2 c) {
        return (H_2) c.l(J_2.a);
    }

    /** Button: filled with the colours passed, else the theme's. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, p0.q_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors, m0.p_2.a(scheme(c)), 0, content, c, 24);
    }

    /** OutlinedButton: an outline around content in the primary colour. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, p0.q_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors, bare(scheme(c), scheme(c).primary), scheme(c).outline, content, c, 24);
    }

    /** TextButton: content in the primary colour. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, p0.q_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors, bare(scheme(c), scheme(c).primary), 0, content, c, 12);
    }

    /** IconButton: its icon in the content colour (the code passes no IconButtonColors). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            p0.q_2 c, int changed, int defaults) {
        compose.Ui.button(c, onClick, enabled || (defaults & 4) != 0, modifier, bare(scheme(c), scheme(c).onSurface), 0,
                compose.Policy.box(B0.b_2.T), content, c, 0);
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
