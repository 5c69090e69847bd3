// Stand-in for Compose's LinearGradient (readable name).
package graphics;

/** A gradient over colours from one offset to another. */
public final class GradientBrush {
    public final java.util.List<?> colors;

    /**
     * Start, end and tile mode are dropped, unlike Compose's LinearGradient.
     */
    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
