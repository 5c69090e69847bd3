/*
 * A two-argument composable block that shows the bottom navigation bar for the current route. When
 * isRail is true nothing is emitted here. Otherwise the bar is emitted through u0_2.a with a
 * NavTabsContent of selector 1, sharing selectedRoute and navController.
 */
package app.home;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.slider.u0_2;

public final class SelectedTabContent implements Function2 {
    public final String selectedRoute;
    public final boolean isRail;
    public final c2.B_2 navController;

    public SelectedTabContent(boolean isRail, String selectedRoute, c2.B_2 navController) {
        this.isRail = isRail;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        p0.q_2 c = (p0.q_2) composer;
        // When (number & 3) equals 2 and c.y() is true, only c.N() runs, before isRail is even
        // checked.
        if ((((Number) number).intValue() & 3) == 2 && c.y()) {
            c.N();
        } else if (!isRail) {
            List tabs = MainNavigation.tabs;
            // The bottom bar is shown only when the current route belongs to one of the tabs.
            if (!tabs.isEmpty()) {
                Iterator i = tabs.iterator();
                while (i.hasNext()) {
                    NavTab next = (NavTab) i.next();
                    String route = next.route;
                    String selected = this.selectedRoute;
                    if (Intrinsics.areEqual(route, selected)) {
                        u0_2.a(
                            null,
                            0L,
                            0L,
                            0.0f,
                            null,
                            x0.f_2.b(
                                    1851489393,
                                    new NavTabsContent(selected, navController, 1),
                                    c
                            ),
                            c,
                            196608
                        );
                        // Stopping at the first matching tab keeps the bar to one emission even if
                        // several tabs carry the same route.
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
