// Stand-in for material-icons accessors (the AI tutor icon).
package tutor;

/** Named vector icons (shown as placeholders). */
public final class IconHolderAlt {
    public static vector.VectorImage tutorIcon() {
        return compose.Icons.named("Filled.Psychology");
    }
}
