// Stand-in for Compose's Modifier (readable name).
package B0;

/** A modifier chain. */
public interface LayoutModifierResult {
}
