// Stand-in for Material3's DropdownMenuItem (obfuscated holder).
package m0;

/** DropdownMenuItem: a clickable row holding its text (the flag in the enabled slot of this merged signature is not enabled: items are always clickable). */
public final class n_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Object interaction, p0.q_2 c, int changed) {
        // Icons are not drawn, unlike Material3's DropdownMenuItem.
        compose.Ui.button(c, onClick, true, compose.Mod.then(modifier, "pad", 12, 8, 12, 8, null), null, 0, compose.Policy.row(null, B0.b_2.Z), text, c, 0);
    }
}
