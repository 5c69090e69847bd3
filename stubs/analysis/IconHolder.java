// Stand-in for Material icons (readable holder name): the photo-analysis icon.
package analysis;

/** Named vector icons. */
public final class IconHolder {
    public static O0.f_2 photoAnalysisIcon() {
        return compose.Icons.named("Filled.PhotoCamera");
    }
}
