// Stand-in for Material3's Icon (readable holder name).
package material;

/** Icon: a placeholder named by its description (or the vector's name), its word in the tint given. */
public final class IconComposable {
    public static void icon(O0.f_2 icon, String description, Object modifier, long tint, runtime.ComposerSession c, int changed, int defaults) {
        // A defaulted tint is the fixed 16L, not Material3's LocalContentColor.
        compose.Ui.icon(c, description != null ? description : String.valueOf(icon), modifier, (defaults & 8) == 0 ? tint : 16L);
    }
}
