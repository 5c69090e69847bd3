// Stand-in for Compose's Size accessors: width and height floats packed in a long.
package H0;

/** height {@code b}, min dimension {@code c}, width {@code d}. */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
