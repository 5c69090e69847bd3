/*
 * All three spacings are 4.0, each copying the one above it.
 */
package theme;

public abstract class SpacingScale {
    public static final float spacingSmall = 4.0f;
    public static final float spacingMedium = spacingSmall;
    public static final float spacingLarge = spacingMedium;
}
