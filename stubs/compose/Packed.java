// Stand-in for Compose's packed float pairs (Offset, Size).
package compose;

/** Packs two floats into a long, first in the upper half. */
public final class Packed {
    private Packed() {
    }

    public static long of(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
