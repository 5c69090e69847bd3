// Stand-in for material-icons accessors (family group and premium icons).
package icons;

/** Named vector icons (shown as placeholders). */
public final class MoreIcons {
    public static vector.VectorImage familyGroup() {
        return compose.Icons.named("Filled.Groups");
    }

    public static vector.VectorImage premium() {
        return compose.Icons.named("Filled.WorkspacePremium");
    }
}
