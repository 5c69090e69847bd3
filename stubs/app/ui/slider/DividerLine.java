// Stand-in for Material3's Button (readable holder name, misnamed).
package app.ui.slider;

/** Button: a clickable row holding its content. */
public final class DividerLine {
    public static void Slider(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        compose.Ui.button(composer, onClick, enabled, compose.Mod.then(modifier, "pad", 24, 8, 24, 8, null),
                compose.Policy.row(null, B0.b_2.Z), content, compose.Scope.INSTANCE, composer, 0);
    }

    /** Button (filled). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Slider(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void renderAt(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Slider(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
