// Stand-in for androidx.navigation.NavBackStackEntry.
package app.nav;

/** One entry of the back stack: a visit to a destination. */
public class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
