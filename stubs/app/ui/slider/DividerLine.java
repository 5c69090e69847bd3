// Stand-in for Material3's Button (readable holder name, misnamed).
package app.ui.slider;

/** Button {@code Slider} and {@code render}, OutlinedButton {@code renderAt}: the buttons of {@link S0_2}. */
public final class DividerLine {
    public static void Slider(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        S0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, (p0.q_2) composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        S0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, (p0.q_2) composer, changed, defaults);
    }

    public static void renderAt(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        S0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, (p0.q_2) composer, changed, defaults);
    }
}
