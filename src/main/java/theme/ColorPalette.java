/*
 * Builds packed color values as longs with ColorValue.rgb, all inside one static block. The calls
 * come in ramps of one hue, from dark to light, and only some of their results are stored in
 * fields. Field names do not follow the colors they hold: colorPrimary is rgb(179,38,30),
 * colorError is rgb(49,17,29), and colorWhite, colorLight, colorSecondaryContainer,
 * colorInverseOnSurface and colorOnError are all rgb(255,255,255).
 */
package theme;

import graphics.ColorValue;

public abstract class ColorPalette {
    /**
     * These are static final but not compile-time constants, so the first read of any of them runs
     * the whole static block.
     */
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorSecondaryContainer;
    public static final long colorTertiary;
    public static final long colorTertiaryContainer;
    public static final long colorDark;
    public static final long colorLight;
    public static final long colorError;
    public static final long colorErrorContainer;

    public static final long colorBlack;
    public static final long colorWhite;
    public static final long colorSurface;
    public static final long colorSurfaceDim;
    public static final long colorSurfaceBright;
    public static final long colorSurfaceContainer;
    public static final long colorSurfaceHigh;
    public static final long colorSurfaceHighest;
    public static final long colorSurfaceLowest;
    public static final long colorOnSurface;
    public static final long colorOnSurfaceVariant;
    public static final long colorOutline;
    public static final long colorOutlineVariant;
    public static final long colorPrimaryDark;
    public static final long colorOnPrimary;
    public static final long colorOnSecondary;
    public static final long colorOnError;
    public static final long colorPrimaryLight;
    public static final long colorInversePrimary;
    public static final long colorScrim;
    public static final long colorSurfaceTint;
    public static final long colorInverseSurface;
    public static final long colorInverseOnSurface;

    static {
        // Calls whose result is not assigned leave no field behind. The first ramp runs from
        // rgb(65,14,11) up to rgb(255,251,249), and colorPrimaryDark, colorPrimary and
        // colorPrimaryLight come from it.
        ColorValue.rgb(0, 0, 0);
        ColorValue.rgb(0, 0, 0);
        colorPrimaryDark = ColorValue.rgb(65, 14, 11);
        colorWhite = ColorValue.rgb(255, 255, 255);
        ColorValue.rgb(96, 20, 16);
        ColorValue.rgb(140, 29, 24);
        colorPrimary = ColorValue.rgb(179, 38, 30);
        ColorValue.rgb(220, 54, 46);
        ColorValue.rgb(228, 105, 98);
        ColorValue.rgb(236, 146, 142);
        ColorValue.rgb(242, 184, 181);
        colorPrimaryLight = ColorValue.rgb(249, 222, 220);
        ColorValue.rgb(252, 238, 238);
        ColorValue.rgb(255, 251, 249);
        // colorBlack is rgb(0,0,0) and colorDark is rgb(29,27,32). The dark neutral ramp that
        // follows gives colorSurface as rgb(50,47,53).
        colorBlack = ColorValue.rgb(0, 0, 0);
        colorDark = ColorValue.rgb(29, 27, 32);
        colorLight = ColorValue.rgb(255, 255, 255);
        ColorValue.rgb(33, 31, 38);
        ColorValue.rgb(43, 41, 48);
        colorSurface = ColorValue.rgb(50, 47, 53);
        ColorValue.rgb(54, 52, 59);
        ColorValue.rgb(59, 56, 62);
        ColorValue.rgb(72, 70, 76);
        ColorValue.rgb(15, 13, 19);
        ColorValue.rgb(96, 93, 100);
        ColorValue.rgb(121, 118, 125);
        ColorValue.rgb(20, 18, 24);
        ColorValue.rgb(147, 143, 150);
        ColorValue.rgb(174, 169, 177);
        ColorValue.rgb(202, 197, 205);
        // The surface fields below colorSurface are light shades, from colorSurfaceHigh at
        // rgb(222,216,225) up to colorSurfaceTint at rgb(254,247,255).
        colorSurfaceHigh = ColorValue.rgb(222, 216, 225);
        colorSurfaceHighest = ColorValue.rgb(230, 224, 233);
        colorSurfaceLowest = ColorValue.rgb(236, 230, 240);
        colorSurfaceDim = ColorValue.rgb(243, 237, 247);
        colorSurfaceBright = ColorValue.rgb(245, 239, 247);
        colorSurfaceContainer = ColorValue.rgb(247, 242, 250);
        colorSurfaceTint = ColorValue.rgb(254, 247, 255);
        ColorValue.rgb(255, 251, 255);
        ColorValue.rgb(0, 0, 0);
        ColorValue.rgb(29, 26, 34);
        ColorValue.rgb(255, 255, 255);
        ColorValue.rgb(50, 47, 55);
        // colorOnSurface, colorOnSurfaceVariant, colorOutline and colorOutlineVariant come from
        // one ramp, getting lighter in that order.
        colorOnSurface = ColorValue.rgb(73, 69, 79);
        ColorValue.rgb(96, 93, 102);
        colorOnSurfaceVariant = ColorValue.rgb(121, 116, 126);
        ColorValue.rgb(147, 143, 153);
        ColorValue.rgb(174, 169, 180);
        colorOutline = ColorValue.rgb(202, 196, 208);
        colorOutlineVariant = ColorValue.rgb(231, 224, 236);
        ColorValue.rgb(245, 238, 250);
        ColorValue.rgb(255, 251, 254);
        ColorValue.rgb(0, 0, 0);
        // colorSecondary is the dark rgb(33,0,93), while colorSecondaryContainer is white.
        // colorTertiary and colorTertiaryContainer come from the purple ramp that follows.
        colorSecondary = ColorValue.rgb(33, 0, 93);
        colorSecondaryContainer = ColorValue.rgb(255, 255, 255);
        ColorValue.rgb(56, 30, 114);
        ColorValue.rgb(79, 55, 139);
        colorTertiary = ColorValue.rgb(103, 80, 164);
        ColorValue.rgb(127, 103, 190);
        ColorValue.rgb(154, 130, 219);
        ColorValue.rgb(182, 157, 248);
        colorTertiaryContainer = ColorValue.rgb(208, 188, 255);
        colorErrorContainer = ColorValue.rgb(234, 221, 255);
        ColorValue.rgb(246, 237, 255);
        ColorValue.rgb(255, 251, 254);
        ColorValue.rgb(0, 0, 0);
        // colorInverseSurface, colorInversePrimary and colorScrim come from one ramp, from
        // rgb(29,25,43) to rgb(232,222,248).
        colorInverseSurface = ColorValue.rgb(29, 25, 43);
        colorInverseOnSurface = ColorValue.rgb(255, 255, 255);
        ColorValue.rgb(51, 45, 65);
        ColorValue.rgb(74, 68, 88);
        colorInversePrimary = ColorValue.rgb(98, 91, 113);
        ColorValue.rgb(122, 114, 137);
        ColorValue.rgb(149, 141, 165);
        ColorValue.rgb(176, 167, 192);
        ColorValue.rgb(204, 194, 220);
        colorScrim = ColorValue.rgb(232, 222, 248);
        ColorValue.rgb(246, 237, 255);
        ColorValue.rgb(255, 251, 254);
        ColorValue.rgb(0, 0, 0);
        // colorError, colorOnPrimary and colorOnSecondary all come from this last ramp, from
        // rgb(49,17,29) up to rgb(255,216,228).
        colorError = ColorValue.rgb(49, 17, 29);
        colorOnError = ColorValue.rgb(255, 255, 255);
        ColorValue.rgb(73, 37, 50);
        ColorValue.rgb(99, 59, 72);
        colorOnPrimary = ColorValue.rgb(125, 82, 96);
        ColorValue.rgb(152, 105, 119);
        ColorValue.rgb(181, 131, 146);
        ColorValue.rgb(210, 157, 172);
        ColorValue.rgb(239, 184, 200);
        colorOnSecondary = ColorValue.rgb(255, 216, 228);
        ColorValue.rgb(255, 236, 241);
        ColorValue.rgb(255, 251, 250);
        ColorValue.rgb(255, 255, 255);
    }
}
