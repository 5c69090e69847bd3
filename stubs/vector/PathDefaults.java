// Stand-in for Compose's VectorKt defaults (readable): DefaultFillType.
package vector;

/** Default path fill type (non-zero). */
public final class PathDefaults {
    public static final int fillType = 0;
}
