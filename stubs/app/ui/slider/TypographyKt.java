// Stand-in for Material3's TypographyKt (readable): LocalTypography.
package app.ui.slider;

/** The typography CompositionLocal (default: Material3's). */
public final class TypographyKt {
    public static final p0.ProvidableCompositionLocal LocalTypography = new compose.Local(new Typography());
}
