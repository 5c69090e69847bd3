// Stand-in for Compose's TransformOrigin constants (obfuscated).
package I0;

/** TransformOrigin.Center: 0.5f, 0.5f packed. */
public final class V_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
