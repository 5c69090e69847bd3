// Stand-in for Material3's TypographyKt (obfuscated): LocalTypography.
package app.ui.slider;

/** The typography CompositionLocal (default: Material3's). */
public final class B1_2 {
    public static final p0.Q0_2 a = new compose.Local(new A1_2());
}
