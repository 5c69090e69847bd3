// Stand-in for Compose's Color helpers: a colour is an ARGB value in the upper 32 bits of a long.
package graphics;

public final class ColorValue {
    /** The boxed form of a colour (as kept in gradient colour lists). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long rgb(int red, int green, int blue) {
        // Components are not masked to 0..255, unlike Compose's Color.
        return (0xFF000000L | (red << 16) | (green << 8) | blue) << 32;
    }

    /** White (icons drawn on a coloured background). */
    public static final long contrastTint = rgb(255, 255, 255);
    /** Black, the fill of Material's filled icons. */
    public static final long pathFill = rgb(0, 0, 0);
}
