// Stand-in for Compose's Modifier (readable name) with its companion.
package ui;

/** A modifier chain; {@code Companion} is the empty one. */
public interface Modifier {
    Modifier Companion = compose.Mod.EMPTY;
}
