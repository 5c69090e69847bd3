// Stand-in for Material3's TextKt (obfuscated holder name): Text.
package app.ui.slider;

/** Text: a TextView node. */
public final class z1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, p0.q_2 composer,
            int changed, int changed1, int defaults) {
        // Unlike Material3, maxLines and overflow are ignored.
        compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight, style);
    }
}
