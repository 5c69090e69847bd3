// Stand-in for Material icons (readable holder name): the trailing chevron.
package navicons;

/** Named vector icons. */
public final class NavIcons {
    public static vector.VectorImage trailing() {
        return compose.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
