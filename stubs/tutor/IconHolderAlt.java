// Stand-in for Material icons (readable holder name): the tutor icon.
package tutor;

/** Named vector icons. */
public final class IconHolderAlt {
    public static O0.f_2 tutorIcon() {
        return compose.Icons.named("Filled.School");
    }
}
