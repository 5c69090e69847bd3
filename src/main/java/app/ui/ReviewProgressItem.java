/*
 * Wraps ReviewCountProgressContent as a lazy-list item body: its three captured values go
 * unchanged into a new content object, which is passed through x0.f_2.b under a fixed key to
 * S0.c_2.b.
 */
package app.ui;

import app.api.CommercialSnapshot;

public final class ReviewProgressItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int masteredPercent;
    public final int reviewCount;
    public final CommercialSnapshot snapshot;

    public ReviewProgressItem(int masteredPercent, int reviewCount, CommercialSnapshot snapshot) {
        this.masteredPercent = masteredPercent;
        this.reviewCount = reviewCount;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        a0.b_2 item = (a0.b_2) scope;
        p0.q_2 composer2 = (p0.q_2) composer;
        int flags = ((Number) index).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped, with only N() called, when flags masked by 0x11 equals 16 (e.g. 16
        // or 18) and y() returns true.
        if ((flags & 0x11) == 16 && composer2.y()) {
            composer2.N();
        } else {
            S0.c_2.b(null, x0.f_2.b(59309501, new ReviewCountProgressContent(masteredPercent, reviewCount, snapshot), composer2), composer2, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
