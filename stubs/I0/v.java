// Stand-in for Compose's Color (obfuscated): the boxed value and its constants.
package I0;

/** A boxed colour; Black {@code b}, White {@code c}; {@code b(alpha, colour)} = copy(alpha). */
public final class v {
    public static final long b = graphics.ColorValue.rgb(0, 0, 0), c = graphics.ColorValue.rgb(255, 255, 255);
    public final long value;

    public v(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return (color & 0x00ffffff_ffffffffL) | (a << 56);
    }

    /** Transparent ({@code f}) and Unspecified ({@code g}), packed as Compose packs them. */
    public static final long f = 0L, g = 16L;
}
