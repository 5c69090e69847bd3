// Stand-in for Material3's Icon (obfuscated holder).
package m0;

/** Icon: a placeholder named by its description (or the vector's name), its word in the tint given. */
public final class a0_2 {
    public static void a(O0.f_2 icon, String description, Object modifier, long tint, p0.q_2 composer, int changed, int defaults) {
        // A defaulted tint is the fixed 16L, not Material3's LocalContentColor.
        compose.Ui.icon(composer, description != null ? description : String.valueOf(icon), modifier, (defaults & 8) == 0 ? tint : 16L);
    }
}
