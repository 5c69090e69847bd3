// Stand-in for Compose's Alignment.Vertical (readable name).
package B0;

/** An alignment. */
public interface Alignment$Vertical {
}
