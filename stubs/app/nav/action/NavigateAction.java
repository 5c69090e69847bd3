// Stand-in for the tab nav-options lambda of navigation-compose callers (popUpTo start + saveState, launchSingleTop, restoreState).
package app.nav.action;

/** Sets the tab navigation options on a navigate call. */
public final class NavigateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final app.nav.NavController navController;

    public NavigateAction(int kind, app.nav.NavController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object options) {
        app.nav.NavController.Options o = (app.nav.NavController.Options) options;
        o.popUpToStart = true;
        o.saveState = true;
        o.singleTop = true;
        o.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
