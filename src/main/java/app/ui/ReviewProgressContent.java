/*
 * Emits a progress summary row for one CommercialSnapshot and a precomputed mastered percentage,
 * all through the single method j(composer, changed). The row holds a round box with the
 * percentage text and, to its right, a column with a fixed title and a line built from the
 * snapshot's mistake count and due review count. Nodes nest as row, then the box, which is closed
 * at once, then the column; the column and the row are both closed at the end.
 */
package app.ui;

import app.api.CommercialSnapshot;
import app.theme.AppColors;
import app.ui.slider.z1_2;

public final class ReviewProgressContent implements t3.e_2 {
    /**
     * Shown exactly as given, with no range check, so a value of 120 would print as 120.
     */
    public final int masteredPercent;
    public final CommercialSnapshot snapshot;

    public ReviewProgressContent(int masteredPercent, CommercialSnapshot snapshot) {
        this.masteredPercent = masteredPercent;
        this.snapshot = snapshot;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        p0.q_2 composer = (p0.q_2) composerObject;
        // Only the low two bits of changed are tested here: changed 2 gives 2 & 3 = 2 and allows
        // skipping when composer.y() is true, while 3 or 0 always emits.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            B0.h_2 centerVertically = B0.b_2.Z;
            B0.o_2 modifier = B0.o_2.b;
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            p0.i0_2 rowLocalMap = composer.n();
            B0.r_2 rowMaterialized = B0.a_2.d(modifier, composer);
            a1.n_2 factory = a1.i_2.b;
            // validApplier is checked again before each nested node starts, because all three
            // nodes use the same composer.
            boolean validApplier = composer.a instanceof p0.e_2;
            if (!validApplier) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            p0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            a1.h_2 setLocalMap = a1.i_2.d;
            p0.d_2.U(rowLocalMap, composer, setLocalMap);
            a1.h_2 setKeyHash = a1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                J.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.h_2 setModifier = a1.i_2.c;
            p0.d_2.U(rowMaterialized, composer, setModifier);
            // Round badge showing the mastered percentage
            B0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 82), AppColors.cardBackground,
                    e0.e_2.a);
            // The box places its content with alignment B0.b_2.T and passes false as the second
            // argument.
            Y0.H_2 boxPolicy = Z.n_2.e(B0.b_2.T, false);
            int boxKeyHash = composer.P;
            p0.i0_2 boxLocalMap = composer.n();
            B0.r_2 boxMaterialized = B0.a_2.d(badgeModifier, composer);
            if (!validApplier) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            p0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            p0.d_2.U(boxLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                J.d_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.U(boxMaterialized, composer, setModifier);
            // Places masteredPercent before a fixed suffix that begins with "%" and a newline, so
            // 75 gives 75% on the first line and the label on the next.
            String badgeText = j0.k_2.d(new StringBuilder(), masteredPercent, "%\n\u5df2\u638c\u63e1");
            o1.k_2 fontWeight = o1.k_2.U;
            z1_2.b(badgeText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            // Closes the box, so the column that follows becomes the row's second child.
            composer.q(true);
            // Column with the title and review counts
            B0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 0.0F, 0.0F, 14);
            Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
            int columnKeyHash = composer.P;
            p0.i0_2 columnLocalMap = composer.n();
            B0.r_2 columnMaterialized = B0.a_2.d(columnModifier, composer);
            if (!validApplier) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            p0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            p0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                J.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p0.d_2.U(columnMaterialized, composer, setModifier);
            // Reuses fontWeight from the badge so the title matches the badge text's weight.
            z1_2.b("\u672c\u5468\u590d\u4e60\u8fdb\u5ea6", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196614, 0, 131038);
            CommercialSnapshot report = snapshot;
            // The counts come from report.mistakes.size() and report.dueReviewCount, so 5 mistakes
            // and 2 due reviews show 5 and 2 between the fixed fragments; a null mistakes list
            // would make size() throw a NullPointerException.
            z1_2.b(j0.k_2.d(j0.k_2.f("\u5df2\u6709 ", report.mistakes.size(), " \u9053\u9519\u9898\uff0c\u4ecd\u6709 "), report.dueReviewCount,
                    " \u9053\u9700\u8981\u5de9\u56fa"), null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
            // The first q(true) closes the column and the second closes the row, in reverse of the
            // order they were opened.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
