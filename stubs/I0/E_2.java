// Stand-in for Compose's LinearGradient brush (obfuscated name).
package I0;

/** A gradient over colours from one offset to another. */
public final class E_2 {
    public final java.util.List<?> colors;
    public final long start, end;

    public E_2(java.util.List<?> colors, long start, long end, int tileMode) {
        // Drops tileMode, which Compose's gradient keeps.
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
