// Stand-in for material-icons accessors (the trailing arrow icon).
package navicons;

/** Named vector icons (shown as placeholders). */
public final class NavIcons {
    public static vector.VectorImage trailing() {
        return compose.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
