// Stand-in for Compose's Alignment.Vertical (readable name).
package uicore;

/** An alignment. */
public interface VerticalAlignment {
}
