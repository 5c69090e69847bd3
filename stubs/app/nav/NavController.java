// Stand-in for androidx.navigation.NavController: a back stack of routes.
package app.nav;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the back stack; {@code currentEntry} follows its top. Options come from
 *  {@link app.nav.action.NavigateAction}: pop up to the start (saving the popped entries), single
 *  top, restore a saved stack. */
public class NavController {
    public final ArrayList<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    public final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final HashMap<String, List<navigation.NavBackStackEntry>> saved = new HashMap<>();
    /** The routes the NavHost registered, start route first. */
    public final ArrayList<String> routes = new ArrayList<>();

    /** Options of one navigate call, set by the option lambdas. */
    public static final class Options {
        public boolean popUpToStart, saveState, singleTop, restoreState;
    }

    public static void navigateTo$default(NavController nav, String route, List<?> options, int mask) {
        Options o = new Options();
        if (options != null) for (Object f : options) compose.Fn.call(f, o);
        nav.navigate(route, o);
    }

    /** Starts the stack at the start route the first time a graph is set. */
    public void setGraph(List<String> graph) {
        routes.clear();
        routes.addAll(graph);
        if (backStack.isEmpty() && !graph.isEmpty()) push(new navigation.NavBackStackEntry(graph.get(0)));
    }

    public void navigate(String route, Options o) {
        if (!routes.contains(route)) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        if (o.popUpToStart && backStack.size() > 1) {
            List<navigation.NavBackStackEntry> popped = new ArrayList<>(backStack.subList(1, backStack.size()));
            if (o.saveState) saved.put(popped.get(0).destination.route, popped);
            backStack.subList(1, backStack.size()).clear();
        }
        navigation.NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (o.singleTop && top != null && route.equals(top.destination.route)) {
            publish();
            return;
        }
        List<navigation.NavBackStackEntry> restore = o.restoreState ? saved.remove(route) : null;
        if (restore != null) backStack.addAll(restore);
        else backStack.add(new navigation.NavBackStackEntry(route));
        publish();
    }

    private void push(navigation.NavBackStackEntry e) {
        backStack.add(e);
        publish();
    }

    private void publish() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** Pops the top entry unless it is the last; says whether it popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }
}
