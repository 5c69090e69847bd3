// Stand-in for Compose's Arrangement.spacedBy (obfuscated name).
package Z;

/** Children spaced by a fixed gap, for rows and columns. */
public final class g_2 extends compose.Arrange {
    public g_2(float spacingDp) {
        super(START, spacingDp);
    }
}
