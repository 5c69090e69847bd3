// Stand-in for Material3's FilterChip (obfuscated holder).
package app.ui.slider;

/** FilterChip: a clickable row holding its label, marked selected. */
public final class G_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            p0.q_2 c, int changed, int changed1, int defaults) {
        // Icons are dropped, unlike Material3's FilterChip.
        compose.Ui.item(c, selected, onClick, null, modifier, enabled || (defaults & 16) != 0, label);
    }
}
