// Stand-in for Compose's Offset (boxed value class): x and y floats packed in a long.
package H0;

/** An offset; {@code d} reads x, {@code e} reads y of a packed value. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
