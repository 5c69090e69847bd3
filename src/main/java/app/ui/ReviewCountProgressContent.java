/*
 * Draws a horizontal row holding a round badge with the mastered percentage and a column with a
 * title and a review summary. The row, the badge box and the column are each emitted with the same
 * steps. A measure policy is computed, the composer's P key and n() locals are read, and the
 * modifier is resolved. Then m(factory) is called when O is true, or f0() otherwise, before
 * policy, locals, key hash and modifier are set. Three q(true) calls follow: one after the badge
 * text, and two at the end for the column and the row.
 */
package app.ui;

import app.api.CommercialSnapshot;
import app.ui.theme.AppColors;
import app.ui.slider.z1_2;

public final class ReviewCountProgressContent implements t3.e_2 {
    public final int masteredPercent;
    public final int reviewCount;
    public final CommercialSnapshot snapshot;

    public ReviewCountProgressContent(int masteredPercent, int reviewCount, CommercialSnapshot snapshot) {
        this.masteredPercent = masteredPercent;
        this.reviewCount = reviewCount;
        this.snapshot = snapshot;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        p0.q_2 composer = (p0.q_2) composerObject;
        // Only the low two bits of changed count here: a value of 2 (e.g. changed 6) together with
        // y() returning true skips drawing and calls N(); the values 0, 1 and 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            B0.h_2 centerVertically = B0.b_2.Z;
            B0.o_2 modifierCompanion = B0.o_2.b;
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.i0_2 rowLocalMap = composer.n();
            B0.r_2 rowModifier = B0.a_2.d(modifierCompanion, composer);
            a1.j_2.h.getClass();
            a1.n_2 factory = a1.i_2.b;
            // Checked once and reused before each of the three nodes; if composer.a is not a
            // p0.e_2, p0.d_2.I() is called and throwing null raises a NullPointerException, so
            // nothing further is drawn.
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
            // The key hash is written only when O is true or the value read by I() differs from
            // rowKey; the badge and the column use the same test with their own keys.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                J.d_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            a1.h_2 setModifier = a1.i_2.c;
            p0.d_2.U(rowModifier, composer, setModifier);
            // Round badge that shows the mastered percentage
            B0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 84), AppColors.badgeBackground,
                    e0.e_2.a);
            Y0.H_2 badgePolicy = Z.n_2.e(B0.b_2.T, false);
            int badgeKey = composer.P;
            p0.i0_2 badgeLocals = composer.n();
            B0.r_2 badgeComposed = B0.a_2.d(badgeModifier, composer);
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
            p0.d_2.U(badgePolicy, composer, setMeasurePolicy);
            p0.d_2.U(badgeLocals, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), badgeKey)) {
                J.d_2.o(badgeKey, composer, badgeKey, setKeyHash);
            }
            p0.d_2.U(badgeComposed, composer, setModifier);
            // masteredPercent is printed as given, so a caller passing 80 shows "80%"; no scaling or
            // clamping is done here.
            String badgeText = masteredPercent + "%\n已掌握";
            o1.k_2 fontWeight = o1.k_2.U;
            z1_2.b(badgeText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The first of the three q(true) calls comes after the badge text and before the
            // column starts, which keeps the column a sibling of the badge inside the row.
            composer.q(true);
            B0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0f, 0.0f, 14);
            Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
            int columnKey = composer.P;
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                J.d_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            p0.d_2.U(columnMaterialized, composer, setModifier);
            z1_2.b("\u590d\u4e60\u8fdb\u5ea6", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // The summary takes reviewCount from the constructor and dueReviewCount from the
            // snapshot: 12 and 3 give 已复习 12 次，仍有 3 道需要巩固.
            int dueReview = snapshot.dueReviewCount;
            StringBuilder summary = new StringBuilder("已复习 ").append(reviewCount);
            summary.append(" 次，仍有 ");
            summary.append(dueReview);
            // Only this text passes a fixed color, AppColors.secondaryText; the badge and title
            // texts pass 0L for color and fontWeight U instead.
            z1_2.b(summary.append(" 道需要巩固").toString(), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.q(true);
            // These last two q(true) calls pair with the column and then the row, the reverse of
            // the order in which they were opened.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
