// Stand-in for Compose's Constraints accessors (the stand-in packs max width and height into a long).
package app.ui.unit;

/** Reads constraints made by {@link #of}: max width in the upper 32 bits, max height in the lower. */
public final class ConstraintsHelper {
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }
}
