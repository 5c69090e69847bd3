/*
 * Renders one of two lazy-list item bodies, chosen by the index given at construction; the other
 * three values are stored untyped and cast as each branch needs. Variant 0 casts items to a
 * Context and extra to a CommercialSnapshot and passes them with listState to a LoginContinuation
 * body. Any other index casts items to a List and listState to p0.c0_2. It then draws a full-width
 * S0_2.b button with ChoiceContent inside, whose click action depends on how g() on that state
 * compares with the list size.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.api.CommercialSnapshot;
import app.ui.actions.ScrollToIndexAction;
import app.ui.slider.S0_2;

public final class ListItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final Object items;
    public final Object extra;
    public final p0.X_2 listState;

    /**
     * The second argument is stored in extra and the third in listState, so callers must pass them
     * in that order whatever the parameter names suggest.
     */
    public ListItems(Object items, Object listState, p0.X_2 lazyListState, int index) {
        this.index = index;
        this.items = items;
        this.extra = listState;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        kotlin.jvm.functions.Function0 action;
        switch (this.index) {
            case 0: {
                a0.b_2 item = (a0.b_2) scope;
                p0.q_2 composer2 = (p0.q_2) composer;
                int flags = ((Number) index).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped, with only N() called, when flags has bit 0x10 set and bit
                // 0x01 clear (e.g. 16 or 18) and y() returns true.
                if ((flags & 0x11) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    S0.c_2.b(null, x0.f_2.b(-1603854330, new LoginContinuation((Context) items, (CommercialSnapshot) extra, listState, 2), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 item2 = (a0.b_2) scope;
                p0.q_2 composer3 = (p0.q_2) composer;
                int flags2 = ((Number) index).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 0x11) == 16 && composer3.y()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                composer3.S(351043499);
                p0.c0_2 layoutInfo = (p0.c0_2) listState;
                int firstVisibleItemIndex = layoutInfo.g();
                List list = (List) items;
                // If g() is below the list size (e.g. 2 for a five-element list), the action is a
                // ScrollToIndexAction. It is created only when I() returns the p0.m_2.a sentinel
                // and is then stored with c0(). Otherwise (e.g. 5 or more), the extra callback is
                // used instead.
                if (firstVisibleItemIndex < list.size()) {
                    composer3.S(5004770);
                    Object rememberedValue = composer3.I();
                    if (rememberedValue == p0.m_2.a) {
                        rememberedValue = new ScrollToIndexAction(5, layoutInfo);
                        composer3.c0(rememberedValue);
                    }
                    action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer3.q(false);
                } else {
                    action = (kotlin.jvm.functions.Function0) extra;
                }
                // Each S(...) here is matched by one q(false) on the same path: the inner pair
                // only in the scroll branch, and this one on both paths.
                composer3.q(false);
                S0_2.b(action, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1.0f), false, null, null, null, null, null, null,
                        x0.f_2.b(1015979169, new ChoiceContent(list, layoutInfo), composer3), composer3, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
