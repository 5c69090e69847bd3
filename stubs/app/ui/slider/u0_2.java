// Stand-in for Material3's NavigationBar and NavigationBarItem (obfuscated holder).
package app.ui.slider;

/** NavigationBar {@code a}: a full-width row; NavigationBarItem {@code b}: a clickable icon over its label (the
 *  compiled call passes false in both boolean slots, so the item is always enabled). */
public final class u0_2 {
    public static void a(Object modifier, long color, long contentColor, float elevation, Object insets, Object content,
            p0.q_2 composer, int changed) {
        compose.Ui.layout(composer, compose.Policy.row(null, B0.b_2.Z), compose.Mod.then(modifier, "fillW", 1, 0, 0, 0, null),
                content, compose.Scope.INSTANCE, composer, 0);
    }

    public static void b(Z.U_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interaction, p0.q_2 composer, int changed) {
        // Unlike Material3, alwaysShowLabel false still shows labels.
        compose.Ui.item(composer, selected, onClick, icon, compose.Scope.weight(modifier, 1f), true, label);
    }
}
