// Stand-in for Compose's Modifier (readable name).
package modifier;

/** A modifier chain. */
public interface LayoutModifierResult {
}
