// Stand-in for Compose's Arrangement (readable name, misnamed).
package Z;

/** Arrangements. */
public final class Alignments {
    public static final compose.Arrange centerArrangement = new compose.Arrange(compose.Arrange.CENTER, 0), defaultArrangement = new compose.Arrange(compose.Arrange.START, 0),
            spaceBetween = new compose.Arrange(compose.Arrange.BETWEEN, 0);
}
