// Stand-in for Compose's Arrangement.spacedBy (readable name).
package layout;

/** Children spaced by a fixed gap. */
public final class SpacedArrangement extends compose.Arrange {
    public SpacedArrangement(float spacingDp) {
        super(START, spacingDp);
    }
}
