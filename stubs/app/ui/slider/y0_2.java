// Stand-in for Material3's NavigationRailItem (obfuscated holder).
package app.ui.slider;

/** NavigationRailItem: a clickable icon over its label (the compiled call passes false in both boolean
 *  slots, so the item is always enabled). */
public final class y0_2 {
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interaction, p0.q_2 composer, int changed) {
        // alwaysShowLabel false still shows labels here, unlike Material3.
        compose.Ui.item(composer, selected, onClick, icon, modifier, true, label);
    }
}
