/*
 * Five spacing values, each made once by DpDimension.of when this class is first used and named
 * after the number it carries.
 */
package theme;

import dimensions.DpDimension;
import dimensions.DpValue;

public abstract class SpacingTokens {
    public static final DpValue spacing28 = DpDimension.of(28.0f);
    public static final DpValue spacing4 = DpDimension.of(4.0f);
    public static final DpValue spacing16 = DpDimension.of(16.0f);
    public static final DpValue spacing12 = DpDimension.of(12.0f);
    public static final DpValue spacing8 = DpDimension.of(8.0f);
}
