// Stand-in for navigation-compose's NavGraphBuilder.composable (library member of a mixed holder).
package components;

/** Registers a route's content. */
public final class LoadingIndicatorComposable {
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        compose.Nav.composable(builder, route, content);
    }
}
