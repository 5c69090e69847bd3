/*
 * Fills a LazyColumn body from the captured values. invoke hands the receiver, in a fixed order,
 * the shared ColorTokens.aiMistakeBookTitle object, a ReviewProgressItem built from
 * masteredPercent, reviewCount and snapshot, a ScreenItemContent built from state, and finally the
 * item count together with a ComposableRouteLambda over the same list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.api.CommercialSnapshot;
import app.home.ComposableRouteLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartListContent implements Function1
{
    /**
     * This is always an ArrayList because the only constructor takes one, and the cast in invoke
     * relies on that.
     */
    public final List items;
    public final int masteredPercent;
    public final int reviewCount;
    public final CommercialSnapshot snapshot;
    public final p0.X_2 state;
    public final Function1 itemCallback;

    public ChartListContent(final ArrayList items, final int masteredPercent, final int reviewCount, final CommercialSnapshot snapshot, final p0.X_2 state, final Function1 itemCallback) {
        this.items = items;
        this.masteredPercent = masteredPercent;
        this.reviewCount = reviewCount;
        this.snapshot = snapshot;
        this.state = state;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final a0.g_2 lazyListScope = (a0.g_2)receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        a0.g_2.a(lazyListScope, ColorTokens.aiMistakeBookTitle);
        a0.g_2.a(lazyListScope, new x0.a_2(-233278984, new ReviewProgressItem(this.masteredPercent, this.reviewCount, this.snapshot), true));
        a0.g_2.a(lazyListScope, new x0.a_2(345487161, new ScreenItemContent(this.state, 11), true));
        // The count passed is items.size(), so an empty list passes 0. The same list goes to
        // ComposableRouteLambda with 4 and itemCallback.
        a0.g_2.b(lazyListScope, this.items.size(), new x0.a_2(257538442, new ComposableRouteLambda((ArrayList)this.items, 4, this.itemCallback), true));
        return Unit.INSTANCE;
    }
}
