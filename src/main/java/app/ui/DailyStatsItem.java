/*
 * Renders one list item of three stat cards inside a single layout node, showing the three int
 * fields captured by the constructor. invoke casts its arguments to a scope, a p0.q_2 and an int
 * mask. It then either takes the early c.N() path, or sets up the node, emits three
 * StatCards.statCard calls into it and finishes with c.q(true). The fields are final, so every
 * call on one instance shows the same numbers.
 */
package app.ui;

import app.components.StatCards;
import app.theme.AppColors;

public final class DailyStatsItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minutes;
    public final int questionCount;
    public final int dueReviewCount;

    public DailyStatsItem(int minutes, int questionCount, int dueReviewCount) {
        this.minutes = minutes;
        this.questionCount = questionCount;
        this.dueReviewCount = dueReviewCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0.b_2 itemScope = (a0.b_2) scope;
        p0.q_2 c = (p0.q_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 0x11 of the mask count. changed=16 masks to 16 and takes the c.N() path when
        // c.y() is true; changed=17 masks to 17 and always renders.
        if ((intValue & 0x11) == 16 && c.y()) {
            c.N();
        } else {
            Z.b_2 arrangement = Z.j_2.a;
            Z.g_2 spec = new Z.g_2(10);
            B0.o_2 modifierCompanion = B0.o_2.b;
            Z.T_2 rowLayout = Z.S_2.a(spec, B0.b_2.Y, c, 6);
            int compositeKeyHash = c.P;
            p0.i0_2 localMap = c.n();
            B0.r_2 modifier = B0.a_2.d(modifierCompanion, c);
            a1.j_2.h.getClass();
            a1.n_2 localKey = a1.i_2.b;
            // If c.a is not a p0.e_2, p0.d_2.I() runs and the throw null follows, so neither the
            // node setup nor any card is reached.
            if (!(c.a instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            c.W();
            if (c.O) {
                c.m(localKey);
            } else {
                c.f0();
            }
            p0.d_2.U(rowLayout, c, a1.i_2.e);
            p0.d_2.U(localMap, c, a1.i_2.d);
            a1.h_2 updater = a1.i_2.f;
            // The hash step runs when c.O is set or c.I() differs from the value read at 31. For
            // example, a stored 42 against a current 42 with c.O false skips it.
            if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.I(), compositeKeyHash)) {
                J.d_2.o(compositeKeyHash, c, compositeKeyHash, updater);
            }
            p0.d_2.U(modifier, c, a1.i_2.c);
            Z.U_2 columnScope = Z.U_2.a;
            // Each card shows String.valueOf of its field, so minutes=25 shows "25". All three
            // cards pass the same 3504 and get a modifier from Z.U_2.a with the same scope.
            StatCards.statCard(String.valueOf(minutes), "\u5206\u949f", "\u4eca\u65e5\u5b66\u4e60", AppColors.highlight, Z.U_2.a(columnScope, modifierCompanion), c, 3504);
            StatCards.statCard(String.valueOf(questionCount), "\u9898", "\u5b8c\u6210\u7ec3\u4e60", AppColors.secondary, Z.U_2.a(columnScope, modifierCompanion), c, 3504);
            StatCards.statCard(String.valueOf(dueReviewCount), "%", "\u5e73\u5747\u6b63\u786e", AppColors.accent, Z.U_2.a(columnScope, modifierCompanion), c, 3504);
            c.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
