// Stand-in for androidx.navigation.NavBackStackEntry (readable alias).
package navigation;

/** One entry of the back stack. */
public final class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public NavBackStackEntry(String route) {
        super(new app.nav.NavDestination(route));
    }
}
