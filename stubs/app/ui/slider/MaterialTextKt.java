// Stand-in for Material3's Text (readable holder name).
package app.ui.slider;

/** Text: a TextView node. */
public final class MaterialTextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Ignores fontStyle, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
        // softWrap, line limits and onLayout, all of which Material3's Text applies.
        compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight, style);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        compose.Ui.text(composer, text, modifier, color, fontSize, fontWeight, style);
    }
}
