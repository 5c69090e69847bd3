// Stand-in for Compose's VectorKt defaults.
package app.ui.vector;

/** Default path fill type (non-zero). */
public final class PathStyleDefaults {
    public static final int defaultFillType = 0;
}
