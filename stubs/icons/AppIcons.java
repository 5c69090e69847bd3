// Stand-in for Material icons (readable holder name): back, guide and family icons.
package icons;

/** Named vector icons. */
public final class AppIcons {
    public static vector.VectorImage back() {
        return compose.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static vector.VectorImage guide() {
        return compose.Icons.named("AutoMirrored.Filled.MenuBook");
    }

    public static vector.VectorImage family() {
        return compose.Icons.named("Filled.People");
    }
}
