// Stand-in for material-icons' Icons.Filled.Home cache and the learn tab's icon.
package app.ui.icons;

/** Cached icons: {@code home} is filled in by its first user. */
public final class IconFactory {
    public static app.ui.vector.ImageVector home;

    public static app.ui.vector.ImageVector getLearnIcon() {
        return compose.Icons.named("Filled.School");
    }
}
