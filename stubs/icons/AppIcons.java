// Stand-in for material-icons accessors (back, family and guide icons).
package icons;

/** Named vector icons (shown as placeholders). */
public final class AppIcons {
    public static vector.VectorImage back() {
        return compose.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static vector.VectorImage family() {
        return compose.Icons.named("Filled.FamilyRestroom");
    }

    public static vector.VectorImage guide() {
        return compose.Icons.named("Filled.MenuBook");
    }
}
