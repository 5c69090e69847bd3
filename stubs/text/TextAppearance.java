// Stand-in for Compose's TextStyle (readable name).
package text;

/** A text style. */
public interface TextAppearance {
}
