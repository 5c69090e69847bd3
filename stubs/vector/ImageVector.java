// Stand-in for Compose's ImageVector (readable name).
package vector;

/** A vector image. */
public interface ImageVector extends O0.f_2 {
}
