package app.ui;

import app.api.CommercialSnapshot;
import app.ui.theme.AppColors;
import app.ui.slider.z1_2;

/**
 * Composable lambda body for the review-progress card: a row holding a round mastered-percentage
 * badge and a column with the review summary text.
 */
public final class ReviewProgressContent2 implements t3.e_2 {
    public final int masteredCount;
    public final int reviewCount;
    public final CommercialSnapshot snapshot;

    public ReviewProgressContent2(int i2, int i3, CommercialSnapshot commercialSnapshot) {
        this.masteredCount = i2;
        this.reviewCount = i3;
        this.snapshot = commercialSnapshot;
    }

    @Override
    public final Object j(Object object, Object object2) {
        p0.q_2 composer = (p0.q_2) object;
        // The low two bits of the changed flags equal 2 only when no argument changed; if the
        // composer can also skip, the whole body is skipped and nothing below runs.
        if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            B0.h_2 horizontalAligned = B0.b_2.Z;
            B0.o_2 modifierCompanion = B0.o_2.b;
            Z.T_2 rowArrangement = Z.S_2.a(Z.j_2.a, horizontalAligned, composer, 48);
            int compositeKey = composer.P;
            p0.i0_2 currentComposer = composer.n();
            B0.r_2 composed = B0.a_2.d(modifierCompanion, composer);
            a1.j_2.h.getClass();
            a1.n_2 applier = a1.i_2.b;
            // Nodes can only be emitted when the composer's applier is of the expected type;
            // otherwise composition is aborted by throwing.
            boolean applier2 = composer.a instanceof p0.e_2;
            if (!applier2) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused instead.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.f0();
            }
            a1.h_2 setMeasurePolicy = a1.i_2.e;
            p0.d_2.U(rowArrangement, composer, setMeasurePolicy);
            a1.h_2 setDensity = a1.i_2.d;
            p0.d_2.U(currentComposer, composer, setDensity);
            a1.h_2 setSkippedKey = a1.i_2.f;
            // The composite key is rewritten only on insert or when it differs from the stored
            // one, so unchanged nodes skip that update.
            if (composer.O || !u3.i_2.a(composer.I(), compositeKey)) {
                J.d_2.o(compositeKey, composer, compositeKey, setSkippedKey);
            }
            a1.h_2 setModifier = a1.i_2.c;
            p0.d_2.U(composed, composer, setModifier);
            // Round badge that shows the mastered percentage
            B0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 84), AppColors.badgeBackground,
                    e0.e_2.a);
            Y0.H_2 badgePolicy = Z.n_2.e(B0.b_2.T, false);
            int badgeKey = composer.P;
            p0.i0_2 badgeLocals = composer.n();
            B0.r_2 badgeComposed = B0.a_2.d(badgeModifier, composer);
            // Each emitted node repeats the same applier check, begin-node, setter sequence; the
            // order measure policy, locals, key, modifier must stay the same for every node.
            if (!applier2) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.f0();
            }
            p0.d_2.U(badgePolicy, composer, setMeasurePolicy);
            p0.d_2.U(badgeLocals, composer, setDensity);
            if (composer.O || !u3.i_2.a(composer.I(), badgeKey)) {
                J.d_2.o(badgeKey, composer, badgeKey, setSkippedKey);
            }
            p0.d_2.U(badgeComposed, composer, setModifier);
            // masteredCount is printed as a percentage directly, so a caller passing 80 shows
            // "80%"; no scaling or clamping is done here.
            String stringBuilder = masteredCount + "%\n已掌握";
            o1.k_2 fontWeight = o1.k_2.U;
            z1_2.b(stringBuilder, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the badge node; every begin-node above needs exactly one matching close.
            composer.q(true);
            // Start padding of 16 separates the text column from the badge.
            B0.r_2 modifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16, 0.0f, 0.0f, 14);
            Z.v horizontalAligned2 = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
            int compositeKey2 = composer.P;
            p0.i0_2 currentComposer2 = composer.n();
            B0.r_2 modifier4 = B0.a_2.d(modifier, composer);
            if (!applier2) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.f0();
            }
            p0.d_2.U(horizontalAligned2, composer, setMeasurePolicy);
            p0.d_2.U(currentComposer2, composer, setDensity);
            if (composer.O || !u3.i_2.a(composer.I(), compositeKey2)) {
                J.d_2.o(compositeKey2, composer, compositeKey2, setSkippedKey);
            }
            p0.d_2.U(modifier4, composer, setModifier);
            z1_2.b("\u590d\u4e60\u8fdb\u5ea6", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            int reviewCount2 = reviewCount;
            // The still-due count comes from the snapshot, not from reviewCount, so the two
            // numbers can disagree.
            int dueReview = snapshot.dueReviewCount;
            StringBuilder append = new StringBuilder("已复习 ").append(reviewCount2);
            append.append(" 次，仍有 ");
            append.append(dueReview);
            z1_2.b(append.append(" 道需要巩固").toString(), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // Two closes end the text column and then the outer row, in that order.
            composer.q(true);
            composer.q(true);
        }
        return g3.v.a;
    }
}
