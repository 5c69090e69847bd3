/*
 * Icon dimension constants: iconSmall, iconMedium and iconLarge are all 0.38, and iconHuge repeats
 * iconXLarge at 24.0. The int sizes are 18 or 19.
 */
package theme;

public abstract class IconSizes {
    static {
        // Read only so that BaseDimensions is initialised first.
        float baseUnit = BaseDimensions.baseUnit;
    }

    public static final float iconSmall = 0.38f;
    public static final float iconMedium = 0.38f;
    public static final float iconLarge = 0.38f;
    public static final int iconHeadlineSize = 19;
    public static final float iconXLarge = 24.0f;
    public static final int iconLabelSize = 18;
    public static final int iconTextSize = 18;
    public static final int iconCaptionSize = 18;
    public static final int iconBodySize = 18;
    public static final int iconDisplaySize = 19;
    public static final float iconHuge = iconXLarge;
}
