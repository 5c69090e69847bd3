/*
 * Fixed button dimensions: widths and height as floats, label, icon and text sizes as ints. All
 * are compile-time constants, so code that reads them gets the values copied in when it is
 * compiled.
 */
package theme;

public abstract class ButtonSizes {
    static {
        // Read only so that BaseDimensions is initialised first.
        float baseUnit = BaseDimensions.baseUnit;
    }

    public static final float buttonMinWidth = 32.0f;
    public static final float buttonMaxWidth = 64.0f;
    public static final float buttonHeight = 24.0f;
    public static final float buttonWideWidth = 80.0f;
    public static final int buttonLabelSize = 19;
    public static final int buttonIconSize = 19;
    public static final int buttonTextSize = 11;
}
