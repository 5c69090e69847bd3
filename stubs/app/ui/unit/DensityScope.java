// Stand-in for Compose's Density (readable name).
package app.ui.unit;

/** Converts pixels to dp. */
public interface DensityScope {
    float toDp(int px);
}
