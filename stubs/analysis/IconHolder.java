// Stand-in for material-icons accessors (the photo analysis icon).
package analysis;

/** Named vector icons (shown as placeholders). */
public final class IconHolder {
    public static vector.VectorImage photoAnalysisIcon() {
        return compose.Icons.named("Filled.PhotoCamera");
    }
}
