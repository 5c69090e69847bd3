// Stand-in for Compose's TextUnit: a packed float with its unit (sp) in the upper bits.
package compose;

/** Reads and makes sp TextUnit values as Compose packs them. */
public final class TextUnit {
    private static final long SP = 0x1_0000_0000L;

    private TextUnit() {
    }

    public static long ofSp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The size in sp, or 0 for unspecified. */
    public static float sp(long unit) {
        return (unit & 0xff_0000_0000L) == SP ? Float.intBitsToFloat((int) unit) : 0;
    }
}
