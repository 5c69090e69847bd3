/*
 * Shape sizes in which spacingUnit takes BaseDimensions.baseUnit and buttonRadius, sheetRadius and
 * cardRadius chain down from it. fieldRadius reads baseRadius, and the int paddings and chip
 * radius are literals.
 */
package theme;

public abstract class ShapeSizes {
    public static final float spacingUnit = BaseDimensions.baseUnit;
    public static final int smallPadding = 5;
    public static final int chipRadius = 18;
    public static final float buttonRadius = spacingUnit;
    public static final int iconPadding = 18;
    public static final float sheetRadius = buttonRadius;
    public static final float fieldRadius = BaseDimensions.baseRadius;
    public static final int dialogPadding = 10;
    public static final float cardRadius = sheetRadius;
}
