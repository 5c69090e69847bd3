// Stand-in for Compose's TextStyle (readable name).
package j1;

/** A text style. */
public interface TextStyle {
}
