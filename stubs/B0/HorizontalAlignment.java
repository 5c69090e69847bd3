// Stand-in for Compose's Alignment.Horizontal (readable name).
package B0;

/** An alignment. */
public interface HorizontalAlignment {
}
