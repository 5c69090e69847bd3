// Stand-in for Material3's TypographyKt (readable): LocalTypography.
package app.ui.slider;

/** The typography CompositionLocal (default: Material3's). */
public final class ThemeLocalKeys {
    public static final runtime.CompositionLocalKey typography = new compose.Local(new AppThemeTokens());

    /** The same typography local under its other name. */
    public static final runtime.CompositionLocalKey appTheme = typography;
}
