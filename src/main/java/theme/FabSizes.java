/*
 * Fixed floating-button sizes and int label, icon, text and padding values. fabMinWidth reuses
 * fabLargeSize, so both are 56.0, and it must stay below that field.
 */
package theme;

public abstract class FabSizes {
    static {
        // Read only so that BaseDimensions is initialised first.
        float baseUnit = BaseDimensions.baseUnit;
    }

    public static final float fabSmallSize = 32.0f;
    public static final float fabLargeSize = 56.0f;
    public static final float fabExtendedSize = 80.0f;
    public static final float fabRadius = 24.0f;
    public static final int fabIconSize = 19;
    public static final int fabLabelSize = 19;
    public static final float fabMinWidth = fabLargeSize;
    public static final int fabTextSize = 11;
    public static final int fabPadding = 5;
}
