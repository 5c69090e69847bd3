// Stand-in for navigation-compose's NavHost and composable(): the host composes the current route.
package compose;

import app.runtime.Composer;

/** NavHost: registers the graph, follows the controller's current entry and composes that route. */
public final class Nav {
    private Nav() {
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }

    public static void host(app.nav.NavController nav, Object modifier, Object build, Composer c) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
        Fn.call(build, graph);
        nav.setGraph(new java.util.ArrayList<>(graph.destinations.keySet()));
        Object entry = Effects.collectAsState(nav.currentEntry, c).getValue();
        BackHandlers.remember(c, nav);
        navigation.NavBackStackEntry e = (navigation.NavBackStackEntry) entry;
        Ui.layout(c, Policy.box(null), modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (e != null) {
                c.startGroup(e.hashCode());
                Fn.call(graph.destinations.get(e.destination.route), animation.NavBackStackScope.INSTANCE, e, c, 0);
                c.endGroup();
            }
            return null;
        });
    }
}
