/*
 * Holds an index and a value and, when j is called, draws one of three bodies. The first is a
 * column with an icon, a heading, a subtitle and a button wired to the value as a callback. The
 * second is the text of a record. The third is an analysis heading followed by a hint whose
 * wording depends on whether an analysis is present.
 */
package app.ui;

import app.api.AnalysisSnapshot;
import app.api.RecordDetail;
import app.theme.AppColors;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.S0_2;
import app.ui.slider.z1_2;

/**
 * Draws one of three bodies chosen by index, and value's expected type depends on it. For index 0
 * it must be a kotlin.jvm.functions.Function0 callback, for 1 a non-null RecordDetail, and for anything else an
 * AnalysisSnapshot or null. Passing the wrong type fails with a ClassCastException when drawn.
 */
public final class ScreenContent implements t3.e_2 {
    /**
     * Only 0 and 1 have their own cases; every other value, negatives included, takes the default
     * analysis body.
     */
    public final int index;

    public final Object value;

    public ScreenContent(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        B0.o_2 modifier = B0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        // Each case casts composerArg and changedArg itself and returns kotlin.Unit, so there is
        // no fall-through between cases.
        switch (index) {
            case 0: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The column is built on the c_2.c(modifier, 1.0f) modifier with alignment c0
                    // and spacing 12.
                    B0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    B0.g_2 alignment = B0.b_2.c0;
                    Z.b_2 arrangement = Z.j_2.a;
                    Z.g_2 vertical = new Z.g_2(12);
                    Z.v columnMeasurePolicy = Z.t_2.a(vertical, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 modifier3 = B0.a_2.d(modifier2, composer);
                    a1.j_2.h.getClass();
                    a1.n_2 setter = a1.i_2.b;
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(setter);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(columnMeasurePolicy, composer, a1.i_2.e);
                    p0.d_2.U(localMap, composer, a1.i_2.d);
                    a1.h_2 setCompositeKeyHash = a1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        J.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.U(modifier3, composer, a1.i_2.c);
                    O0.f_2 icon = a.a_2.z();
                    long accentColor = AppColors.primary;
                    // The icon from a.a_2.z() is drawn with size argument 46 and tinted
                    // AppColors.primary.
                    m0.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 46), accentColor, composer, 3504, 0);
                    j1.H_2 titleStyle = ((A1_2) composer.l(B1_2.a)).f;
                    z1_2.b("\u6ce8\u518c\u767b\u5f55\u5bb6\u957f\u8d26\u6237", null, 0, 0, null, o1.k_2.U, null, 0, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    z1_2.b("\u7ba1\u7406\u5b69\u5b50\u6863\u6848\u3001\u5b66\u4e60\u8bb0\u5f55\u3001\u4f1a\u5458\u4e0e\u5bb6\u5ead\u5171\u4eab", null, AppColors.textSecondary, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    x0.a_2 content = ProgressColors.buttonContent;
                    // value is cast without a check, so index 0 must be built with a kotlin.jvm.functions.Function0.
                    S0_2.b((kotlin.jvm.functions.Function0) value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                p0.q_2 composer = (p0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // A null value fails here at the .text read with a NullPointerException rather
                    // than at the cast.
                    RecordDetail recordDetail = (RecordDetail) value;
                    z1_2.b(recordDetail.text, null, 0, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                p0.q_2 composer = (p0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    B0.g_2 alignmentVertical = B0.b_2.b0;
                    Z.v measurePolicy = Z.t_2.a(Z.j_2.c, alignmentVertical, composer, 0);
                    int keyHash = composer.P;
                    p0.i0_2 localMap2 = composer.n();
                    B0.r_2 modifier4 = B0.a_2.d(modifier, composer);
                    a1.j_2.h.getClass();
                    a1.n_2 setter = a1.i_2.b;
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(setter);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(measurePolicy, composer, a1.i_2.e);
                    p0.d_2.U(localMap2, composer, a1.i_2.d);
                    a1.h_2 block = a1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                        J.d_2.o(keyHash, composer, keyHash, block);
                    }
                    p0.d_2.U(modifier4, composer, a1.i_2.c);
                    // This heading stays as it is when analysis is null; otherwise it is replaced
                    // below.
                    String heading = "\u9898\u76ee\u5206\u6790";
                    AnalysisSnapshot analysis = (AnalysisSnapshot) value;
                    if (analysis != null) {
                        String subject = analysis.subject;
                        // Subject label, defaulting to Chinese
                        String title = "\u8bed\u6587";
                        // Intrinsics.areEqual also accepts a null subject, so null or any other
                        // string keeps the default label. For example, subject "english" with
                        // knowledgePoint "fractions" gives the third label, the separator and
                        // "fractions"; a null knowledgePoint appears as the text null.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(subject, "math")) {
                            title = "\u6570\u5b66";
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(subject, "english")) {
                            title = "\u82f1\u8bed";
                        }
                        String knowledgePoint = analysis.knowledgePoint;
                        heading = title + " \u00b7 " + knowledgePoint;
                    }
                    long accentColor = AppColors.primary;
                    o1.k_2 fontWeightHolder = o1.k_2.U;
                    // The heading uses AppColors.primary and font weight o1.k_2.U; the same weight
                    // is reused for the hint.
                    z1_2.b(heading, null, accentColor, 0, null, fontWeightHolder, null, 0, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    String hint = "\u5148\u4e0d\u8981\u6025\u7740\u770b\u7b54\u6848\uff0c\u8ddf\u7740\u63d0\u793a\u4e00\u6b65\u6b65\u8bf4\u51fa\u601d\u8def\u3002";
                    // A null analysis therefore changes both the heading and this hint, and no
                    // analysis fields are read on that path.
                    if (analysis == null) {
                        hint = "\u5c1a\u672a\u83b7\u5f97\u6709\u6548\u5206\u6790\uff0c\u8bf7\u8fd4\u56de\u91cd\u65b0\u62cd\u6444\u9898\u76ee\u3002";
                    }
                    j1.H_2 bodyStyle = ((A1_2) composer.l(B1_2.a)).h;
                    // The hint uses the theme's h style, and the b_2.k wrapper around the plain
                    // modifier adds spacing.
                    z1_2.b(hint, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 10, 0.0f, 13), 0, 0, null, fontWeightHolder, null, 0, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196656, 0, 65500);
                    // This composer.q(true) follows the column setup at the start of the default
                    // case.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
