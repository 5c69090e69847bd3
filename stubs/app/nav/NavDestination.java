// Stand-in for androidx.navigation.NavDestination.
package app.nav;

/** A destination of the navigation graph, named by its route. */
public final class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
