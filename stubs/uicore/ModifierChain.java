// Stand-in for Compose's Modifier (readable name).
package uicore;

/** A modifier chain. */
public interface ModifierChain {
}
