/*
 * Draws the label slot for one NavTab in one of two forms: selectors 0 and 2 pass the tab icon and
 * label to a0_2.a, while 1 and 3 draw the label text with z1_2.b. NavTabsContent uses 0 and 1 for
 * its y0_2 items and 2 and 3 for its u0_2 items. Each branch calls only N(), drawing nothing, when
 * the low two changed bits equal 2 and y() is true.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.slider.a0_2;
import app.ui.slider.z1_2;

public final class TabLabelContent implements Function2 {
    public final NavTab tab;
    public final int selector;

    public TabLabelContent(NavTab tab, int selector) {
        this.selector = selector;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.y())) {
                    NavTab navTab = this.tab;
                    a0_2.a(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        case 1: {
            p0.q_2 composer = (p0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                z1_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        }
            // default comes before case 3 in the source, but Java still matches case 3 first. So
            // this branch handles 2 and any value outside 0 to 3.
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) != 2 || !composer.y())) {
                    NavTab navTab = this.tab;
                    a0_2.a(navTab.icon, navTab.label, null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    z1_2.b(this.tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
