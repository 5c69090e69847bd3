/*
 * A click action that navigates to the captured tab's route through MainNavigation.navigate with
 * the captured controller.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabNavigateAction implements Function0 {
    public final int selector;
    public final c2.B_2 navController;

    public final NavTab tab;

    public TabNavigateAction(c2.B_2 navController, NavTab tab, int selector) {
        this.selector = selector;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // selector only records which NavTabsContent branch built the action; both cases make the
        // same navigate call.
        switch (this.selector) {
            case 0:
                MainNavigation.navigate(this.navController, this.tab.route);
                return Unit.INSTANCE;
            default:
                MainNavigation.navigate(this.navController, this.tab.route);
                return Unit.INSTANCE;
        }
    }
}
