// Stand-in for Material3's Icon (readable holder name, misnamed).
package app.ui.slider;

/** Icon: a placeholder named by its description (or the vector's name), its word in the tint given. */
public final class ButtonDefaults {
    public static void icon(O0.ImageVector icon, String description, Object modifier, long tint, p0.Composer c, int changed, int defaults) {
        compose.Ui.icon(c, description != null ? description : String.valueOf(icon), modifier, (defaults & 8) == 0 ? tint : 16L);
    }
}
