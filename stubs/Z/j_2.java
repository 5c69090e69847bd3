// Stand-in for Compose's Arrangement object (obfuscated): Start {@code a}, Top {@code c}, SpaceBetween {@code e}.
package Z;

/** Arrangement constants. */
public final class j_2 {
    public static final b_2 a = new compose.Arrange(compose.Arrange.START, 0), c = a, e = new compose.Arrange(compose.Arrange.BETWEEN, 0);
}
