// Stand-in for Compose's Alignment.Horizontal (readable name).
package app.ui.modifier;

/** An alignment. */
public interface AlignmentHorizontal {
}
