/*
 * Renders one navigation item per entry of MainNavigation.tabs, in list order, for one of two
 * containers chosen by selector. Both branches mark an item selected when its route equals
 * selectedRoute. Each reuses one TabNavigateAction per tab as the click action and passes two
 * TabLabelContent blocks, one with icon and label and one with text only. Selector 0 takes a Z.w_2
 * scope and calls y0_2.b. Any other selector takes a U_2 scope, computes its own dirty flags and
 * calls u0_2.b, which is the form SelectedTabContent builds.
 */
package app.home;

import Z.U_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.slider.u0_2;
import app.ui.slider.y0_2;

public final class NavTabsContent implements Function3 {
    public final String selectedRoute;
    public final int selector;

    public final c2.B_2 navController;

    public NavTabsContent(String selectedRoute, c2.B_2 navController, int selector) {
        this.selector = selector;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                Z.w_2 columnScope = (Z.w_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Iterator tabs = MainNavigation.tabs.iterator();
                    while (tabs.hasNext()) {
                        NavTab next = (NavTab) tabs.next();
                        String route = next.route;
                        // Intrinsics.areEqual is used, so every tab whose route equals
                        // selectedRoute is shown selected, and a null selectedRoute matches only a
                        // null route.
                        boolean selected = Intrinsics.areEqual(this.selectedRoute, route);
                        composer.S(-1633490746);
                        c2.B_2 controller = navController;
                        // The stored action is replaced only when composer.i reports a changed
                        // controller, composer.g a changed tab, or I() returns the p0.m_2.a
                        // marker. The non-short-circuit | runs both checks every time.
                        boolean changed = composer.i(controller) | composer.g(next);
                        Object remembered = composer.I();
                        if (changed || remembered == p0.m_2.a) {
                            remembered = new TabNavigateAction(controller, next, 0);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Keys -1720864525 and 1468701302 tag the two label blocks, which use
                        // TabLabelContent selectors 0 (icon and label) and 1 (text).
                        y0_2.b(
                                selected,
                                onClick,
                                x0.f_2.b(-1720864525,
                                    new TabLabelContent(
                                            next,
                                            0
                                    ),
                                    composer
                                ),
                                null,
                                false,
                                x0.f_2.b(1468701302, new TabLabelContent(
                                        next, 1
                                ), composer),
                                false,
                                null,
                                null,
                                composer,
                                196992);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                U_2 scope = (U_2) scopeArg;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();

                // When (flags & 6) is zero, composer.g(scope) adds 4 or 2. For example, flags 16
                // with g false gives 2 | 16 = 18, and 18 & 19 = 18 lets y() decide the skip. With
                // g true, dirty is 20, 20 & 19 = 16, and the items always render.
                int dirty = ((flags & 6) == 0) ? (composer.g(scope) ? 4 : 2) | flags : flags;
                if ((dirty & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    Iterator tabs = MainNavigation.tabs.iterator();
                    while (tabs.hasNext()) {
                        NavTab next = (NavTab) tabs.next();
                        String route = next.route;
                        boolean selected = Intrinsics.areEqual(this.selectedRoute, route);
                        composer.S(-1633490746);
                        c2.B_2 controller = navController;
                        boolean changed = composer.i(controller) | composer.g(next);
                        Object remembered = composer.I();
                        if (changed || remembered == p0.m_2.a) {
                            remembered = new TabNavigateAction(controller, next, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // Only dirty & 14 is forwarded beside the fixed mask, so the scope bits (2
                        // or 4) reach u0_2.b. Here the label blocks use TabLabelContent selectors
                        // 2 and 3.
                        u0_2.b(
                            scope,
                            selected,
                            onClick,
                            x0.f_2.b(
                                    542941972,
                                    new TabLabelContent(next, 2),
                                    composer),
                            null,
                            false,
                            x0.f_2.b(1100185457, new TabLabelContent(
                                    next, 3
                            ), composer),
                            false,
                            null,
                            null,
                            composer,
                            dirty & 14 | 1575936);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
