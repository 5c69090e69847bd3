package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that navigates to the tab's route; both selector values do the same thing, so one
 * class serves the rail and the bar alike.
 */
public final class NavigateAction implements Function0 {
    public final int selector;
    public final c2.B_2 navController;

    public final NavTab tab;

    public NavigateAction(c2.B_2 navController, NavTab navTab, int i) {
        this.selector = i;
        this.navController = navController;
        this.tab = navTab;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                String route = this.tab.route;
                MainNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            default:
                String route2 = this.tab.route;
                MainNavigation.navigate(this.navController, route2);
                return Unit.INSTANCE;
        }
    }
}
