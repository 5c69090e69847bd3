/*
 * Builds a settings LazyColumn body as nine entries in a fixed order. Four are SettingsItemContent
 * rows, each holding one click callback with 13 to 16. Four are LearningReportItems with 4 to 7
 * that share the snapshot. The last is ListItems, which gets the context, the snapshot and the
 * state. Each entry gets a new x0.a_2 on every invoke.
 */
package app.ui;

import android.content.Context;

import app.api.CommercialSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements Function1
{
    /**
     * This callback goes to the first entry. The second callback goes to the third entry, the
     * third to the fourth, and the fourth to the sixth.
     */
    public final Function0 onFirstItemClick;
    public final CommercialSnapshot snapshot;
    public final Function0 onSecondItemClick;
    public final Function0 onThirdItemClick;
    public final Function0 onFourthItemClick;
    public final Context context;
    public final p0.X_2 state;

    public SettingsListContent(final Function0 onFirstItemClick, final CommercialSnapshot snapshot, final Function0 onSecondItemClick, final Function0 onThirdItemClick, final Function0 onFourthItemClick, final Context context, final p0.X_2 state) {
        this.onFirstItemClick = onFirstItemClick;
        this.snapshot = snapshot;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final a0.g_2 lazyListScope = (a0.g_2)receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // this.onFirstItemClick::invoke evaluates the field at this point, so a null callback
        // throws NullPointerException during invoke instead of on click. The row receives the
        // method reference, not the Function0 itself.
        a0.g_2.a(lazyListScope, new x0.a_2(60715881, new SettingsItemContent(this.onFirstItemClick::invoke, 13), true));
        a0.g_2.a(lazyListScope, new x0.a_2(-403325934, new LearningReportItems(4, this.snapshot), true));
        a0.g_2.a(lazyListScope, new x0.a_2(190162737, new SettingsItemContent(this.onSecondItemClick::invoke, 14), true));
        a0.g_2.a(lazyListScope, new x0.a_2(783651408, new SettingsItemContent(this.onThirdItemClick::invoke, 15), true));
        a0.g_2.a(lazyListScope, new x0.a_2(1377140079, new LearningReportItems(5, this.snapshot), true));
        a0.g_2.a(lazyListScope, new x0.a_2(1970628750, new SettingsItemContent(this.onFourthItemClick::invoke, 16), true));
        a0.g_2.a(lazyListScope, new x0.a_2(-1730849875, new LearningReportItems(6, this.snapshot), true));
        a0.g_2.a(lazyListScope, new x0.a_2(-1137361204, new LearningReportItems(7, this.snapshot), true));
        a0.g_2.a(lazyListScope, new x0.a_2(-543872533, new ListItems(this.context, this.snapshot, this.state, 0), true));
        return Unit.INSTANCE;
    }
}
