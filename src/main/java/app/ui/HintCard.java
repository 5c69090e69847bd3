/*
 * Implements a three-argument Kotlin function with two branches chosen by kind. Kind 0 wraps a
 * ScreenContent built from the analysis snapshot. Any other kind lays out a full-width card: a row
 * holding a cached lightbulb icon and a column of two texts, a fixed heading and the snapshot's
 * judgement. The row and the column are each set up with the same call sequence on the composer
 * (W, then m or f0, then four property updates). Each is matched by one of the two q(true) calls
 * at the end, so those steps must stay paired.
 */
package app.ui;

import app.ui.slider.z1_2;

import app.api.AnalysisSnapshot;
import theme.AppColors;

public final class HintCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the ScreenContent branch; every other value selects the card branch.
     */
    public final int kind;
    /**
     * May be null; the card branch then shows its built-in text instead of a judgement.
     */
    public final AnalysisSnapshot result;

    public HintCard(AnalysisSnapshot result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AnalysisSnapshot snapshot = result;
        switch (kind) {
            case 0:
                {
                    a0.b_2 item = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The N path is taken only when bit 4 of changed is set, bit 0 is clear and
                    // y() returns true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Passes 2 as the ScreenContent kind along with the snapshot, which may be
                        // null.
                        S0.c_2.b(null, x0.f_2.b(1968932206, new ScreenContent(2, snapshot), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    a0.b_2 item = (a0.b_2) scopeArg;
                    p0.q_2 composer = (p0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B0.o_2 modifier = B0.o_2.b;
                        // Full-width rounded card with a light background
                        B0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), I0.L_2.d(4293520895L), e0.e_2.a(20)), 18);
                        // Row layout built from Z.j_2.a and B0.b_2.Y; it is bound below through
                        // setRowLayout.
                        Z.T_2 rowLayout = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
                        // Hash captured before W() is called; it is later compared with I() to
                        // decide whether J.d_2.o must run.
                        int compoundKeyHash = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 modifierResult = B0.a_2.d(cardModifier, composer);
                        a1.j_2.h.getClass();
                        a1.n_2 compositionLocal = a1.i_2.b;
                        // Computed once and checked again before the column. When false,
                        // p0.d_2.I() is called, and throw null raises a NullPointerException if
                        // that call returns.
                        boolean validApplier = composer.a instanceof p0.e_2;
                        if (!validApplier) {
                            p0.d_2.I();
                            throw null;
                        }
                        composer.W();
                        // O picks m(compositionLocal) or f0(); either path is followed by the same
                        // four property updates.
                        if (composer.O) {
                            composer.m(compositionLocal);
                        } else {
                            composer.f0();
                        }
                        a1.h_2 setRowLayout = a1.i_2.e;
                        // The setters are applied in a fixed order (layout, local map, compound
                        // key, modifier), and the same handles are reused for the inner column.
                        p0.d_2.U(rowLayout, composer, setRowLayout);
                        a1.h_2 setLocalMap = a1.i_2.d;
                        p0.d_2.U(localMap, composer, setLocalMap);
                        a1.h_2 setCompoundKey = a1.i_2.f;
                        // J.d_2.o runs when O is true or when I() no longer equals the captured
                        // hash, so an unchanged hash on a later call skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            J.d_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        a1.h_2 setModifier = a1.i_2.c;
                        p0.d_2.U(modifierResult, composer, setModifier);
                        // Build the lightbulb icon once and cache it
                        O0.f_2 lightbulb = x.c_2.Q;
                        // The static field x.c_2.Q keeps the icon between calls. The path below
                        // runs only while the field is null and then stores its result there.
                        if (lightbulb == null) {
                            // Icon named Filled.Lightbulb with 24 by 24 values for both size and
                            // viewport.
                            O0.e_2 builder = new O0.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = O0.I_2.a;
                            I0.T_2 brush = new I0.T_2(I0.v.b);
                            O0.g_2 path = new O0.g_2(0);
                            // Two subpaths follow, each ended by c(); the first starts at 9,21 and
                            // the second at 12,2, in the 24-unit grid.
                            path.k(9.0F, 21.0F);
                            path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.h(4.0F);
                            path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.p(-1.0F);
                            path.i(9.0F, 20.0F);
                            path.p(1.0F);
                            path.c();
                            path.k(12.0F, 2.0F);
                            path.e(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                            path.f(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                            path.i(8.0F, 17.0F);
                            path.f(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                            path.h(6.0F);
                            path.f(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                            path.p(-2.3F);
                            path.f(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                            path.f(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                            path.c();
                            // Hands the accumulated command list P and the brush to the builder
                            // before b() produces the icon.
                            O0.e_2.a(builder, path.P, brush);
                            lightbulb = builder.b();
                            x.c_2.Q = lightbulb;
                        }
                        // Tinted with a fixed colour literal rather than the row's background.
                        m0.a0_2.a(lightbulb, null, null, I0.L_2.d(4294157112L), composer, 3120, 4);
                        B0.r_2 textPadding = androidx.compose.foundation.layout.b_2.k(modifier, 12, 0.0F, 0.0F, 14);
                        Z.v measurePolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
                        int columnHash = composer.P;
                        p0.i0_2 columnLocalMap = composer.n();
                        B0.r_2 columnPadded = B0.a_2.d(textPadding, composer);
                        // Same applier result as for the row; the check is not recomputed.
                        if (!validApplier) {
                            p0.d_2.I();
                            throw null;
                        }
                        composer.W();
                        if (composer.O) {
                            composer.m(compositionLocal);
                        } else {
                            composer.f0();
                        }
                        // The column's measure policy is bound through the same handle used for
                        // the row layout.
                        p0.d_2.U(measurePolicy, composer, setRowLayout);
                        p0.d_2.U(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            J.d_2.o(columnHash, composer, columnHash, setCompoundKey);
                        }
                        p0.d_2.U(columnPadded, composer, setModifier);
                        // Fixed heading drawn with font weight o1.k_2.U.
                        z1_2.b("AI \u5b66\u4e60\u5224\u65ad", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        String text;
                        // Falls back to the built-in text when the snapshot is null or its
                        // judgement is null; an empty judgement string is still shown as is.
                        if (snapshot == null || (text = snapshot.judgement) == null) {
                            text = "\u5b69\u5b50\u5df2\u638c\u63e1\u4e58\u6cd5\u8ba1\u7b97\uff0c\u4f46\u9700\u8981\u628a\u201c\u6bcf\u4efd\u6570 \u00d7 \u4efd\u6570\u201d\u548c\u9898\u76ee\u60c5\u5883\u5efa\u7acb\u8054\u7cfb\u3002";
                        }
                        long textColor = AppColors.textSecondary;
                        // The judgement text uses the secondary text colour from AppColors.
                        z1_2.b(text, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 13), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        // One q(true) for each of the two W() calls above, the column's first and
                        // then the row's.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
