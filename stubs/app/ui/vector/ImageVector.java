// Stand-in for Compose's ImageVector (readable name).
package app.ui.vector;

/** A vector image. */
public interface ImageVector extends O0.f_2 {
}
