// Stand-in for Compose's Modifier (readable name).
package app.ui.modifier;

/** A modifier chain. */
public interface LayoutModifierResult {
}
