// Stand-in for Compose's ImageVector (readable name).
package O0;

/** A vector image. */
public interface ImageVector extends f_2 {
}
