// Stand-in for Compose's Arrangement.Horizontal (readable name).
package layout;

/** An arrangement. */
public interface HorizontalArrangement {
}
