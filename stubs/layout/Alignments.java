// Stand-in for Compose's Arrangement (readable name).
package layout;

/** Arrangements. */
public final class Alignments {
    /**
     * Top is the same object as start here; Compose has separate Top and Start arrangements.
     */
    public static final compose.Arrange start = new compose.Arrange(compose.Arrange.START, 0), top = start;
}
