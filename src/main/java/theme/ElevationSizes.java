/*
 * elevationLow copies BaseDimensions.baseIcon, while elevationHigh is the literal 3.
 */
package theme;

public abstract class ElevationSizes {
    public static final float elevationLow = BaseDimensions.baseIcon;
    public static final int elevationHigh = 3;
}
