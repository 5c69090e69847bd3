/*
 * Gives role names to ColorPalette values. Reading any field first runs ColorPalette's static
 * block, and each role then holds the same long as the palette field it copies.
 */
package theme;

public abstract class ColorRoles {
    /**
     * surfaceColor is colorSurfaceTint, rgb(254,247,255), and tooltipColor and dialogColor repeat
     * it further down.
     */
    public static final long surfaceColor = ColorPalette.colorSurfaceTint;
    public static final long surfaceVariantColor = ColorPalette.colorPrimary;
    public static final long outlineColor = ColorPalette.colorPrimaryLight;
    public static final long primaryContainerColor = ColorPalette.colorSurfaceBright;
    public static final long onPrimaryColor = ColorPalette.colorTertiaryContainer;
    public static final long secondaryColor = ColorPalette.colorSurface;
    public static final long tertiaryColor = ColorPalette.colorDark;
    /**
     * errorColor is colorWhite, rgb(255,255,255), not a red; colorPrimary appears here as
     * surfaceVariantColor.
     */
    public static final long errorColor = ColorPalette.colorWhite;
    public static final long backgroundColor = ColorPalette.colorPrimaryDark;
    public static final long inverseSurfaceColor = ColorPalette.colorSecondaryContainer;
    public static final long scrimColor = ColorPalette.colorSecondary;
    public static final long disabledColor = ColorPalette.colorInverseOnSurface;
    public static final long shadowColor = ColorPalette.colorInverseSurface;
    /**
     * rippleColor copies tertiaryColor, which is colorDark. Static fields are initialised in the
     * order they are written, and reading a later one by its simple name is an illegal forward
     * reference, so these aliases must stay below what they copy.
     */
    public static final long rippleColor = tertiaryColor;
    public static final long iconTint = ColorPalette.colorOnSurface;
    public static final long labelColor = ColorPalette.colorOnError;
    public static final long hoverColor = ColorPalette.colorError;
    public static final long pressedColor = ColorPalette.colorOnSurfaceVariant;
    public static final long focusColor = ColorPalette.colorOutline;
    public static final long selectedColor = ColorPalette.colorTertiary;
    public static final long dragColor = ColorPalette.colorErrorContainer;
    public static final long accentColor = ColorPalette.colorBlack;
    public static final long highlightColor = ColorPalette.colorInversePrimary;
    public static final long chipColor = ColorPalette.colorScrim;
    /**
     * tooltipColor and then dialogColor both end up equal to surfaceColor through this chain.
     */
    public static final long tooltipColor = surfaceColor;
    public static final long dialogColor = tooltipColor;
    public static final long sheetColor = ColorPalette.colorSurfaceDim;
    public static final long menuColor = ColorPalette.colorSurfaceLowest;
    public static final long sliderColor = ColorPalette.colorSurfaceHighest;
    public static final long switchColor = ColorPalette.colorSurfaceContainer;
    public static final long checkboxColor = ColorPalette.colorLight;
    public static final long radioColor = ColorPalette.colorSurfaceHigh;
    public static final long progressColor = ColorPalette.colorOutlineVariant;
    public static final long snackbarColor = ColorPalette.colorOnPrimary;
    public static final long bannerColor = ColorPalette.colorOnSecondary;
}
