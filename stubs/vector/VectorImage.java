// Stand-in for Compose's ImageVector (readable name).
package vector;

/** A vector image. */
public interface VectorImage extends O0.f_2 {
}
