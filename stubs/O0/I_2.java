// Stand-in for Compose's VectorKt defaults (obfuscated): DefaultFillType.
package O0;

/** Default path fill type (non-zero). */
public final class I_2 {
    public static final int a = 0;
}
