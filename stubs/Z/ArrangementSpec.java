// Stand-in for Compose's Arrangement.spacedBy (readable name).
package Z;

/** Children spaced by a fixed gap. */
public final class ArrangementSpec extends compose.Arrange {
    public ArrangementSpec(float spacingDp) {
        super(START, spacingDp);
    }
}
