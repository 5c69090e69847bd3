// Stand-in for Material icons (readable holder name): family group and premium icons.
package icons;

/** Named vector icons. */
public final class MoreIcons {
    public static vector.VectorImage familyGroup() {
        return compose.Icons.named("Filled.FamilyRestroom");
    }

    public static vector.VectorImage premium() {
        return compose.Icons.named("Filled.WorkspacePremium");
    }
}
