// Stand-in for Compose's Arrangement (readable name).
package Z;

/** Arrangements. */
public final class Arrangement {
    public static final compose.Arrange Start = new compose.Arrange(compose.Arrange.START, 0), Top = Start;
}
