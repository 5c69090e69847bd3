// Stand-in for Compose's Modifier (readable name).
package androidx.compose.ui;

/** A modifier chain. */
public interface Modifier {
}
