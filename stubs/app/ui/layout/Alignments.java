// Stand-in for Compose's Arrangement constants (readable).
package app.ui.layout;

/** Arrangements: start, spaceEvenly. */
public final class Alignments {
    public static final compose.Arrange start = new compose.Arrange(compose.Arrange.START, 0),
            spaceEvenly = new compose.Arrange(compose.Arrange.EVENLY, 0);
}
