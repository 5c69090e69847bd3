/*
 * Supplies the content blocks of one screen from a single CommercialSnapshot, one block per kind
 * value. Each block is a three-argument function that takes an item scope, a composer and an
 * integer of changed flags. Every branch first tests the changed flags and composer.y() and may
 * emit nothing. Otherwise it lays out text, icons and cards whose wording depends on
 * evidenceCount, reportSummary, grade, childName and quota.remaining. Kinds 1, 3, 4, 5, 7 and 9
 * delegate to GrowthCards.Container with LearningPageSection indices 0 to 5 in that order, and any
 * kind outside 0 to 9 renders the quota line.
 */
package app.ui;

import java.util.List;

import app.api.CommercialSnapshot;
import app.components.GrowthCards;
import app.theme.AppColors;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.z1_2;

import p0.Q0_2;

public final class LearningReportItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the switch branch and is never checked against a range, so any value above 9 or below
     * 0 falls into the default branch.
     */
    public final int kind;
    public final CommercialSnapshot snapshot;

    public LearningReportItems(int kind, CommercialSnapshot snapshot) {
        this.kind = kind;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    // The block is skipped only when changed masked with 0x11 equals exactly 16
                    // and composer.y() also returns true; then composer.N() is the only call. For
                    // example, changed 16 gives 16 & 0x11 = 16 and can skip, while 17 gives 17 and
                    // always emits. The same test opens every branch of this switch.
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B0.o_2 modifier = B0.o_2.b;
                        // Column holding the headline and the evidence count
                        Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
                        // keyHash is read before any child is emitted, so it is taken at the point
                        // where this column starts; it is compared with composer.I() further down.
                        int keyHash = composer.P;
                        p0.i0_2 localMap = composer.n();
                        B0.r_2 materialized = B0.a_2.d(modifier, composer);
                        a1.n_2 factory = a1.i_2.b;
                        // Emission requires composer.a to be a p0.e_2; otherwise p0.d_2.I() runs
                        // and throw null raises a NullPointerException, so no node is started.
                        if (!(composer.a instanceof p0.e_2)) {
                            p0.d_2.I();
                            throw null;
                        }
                        composer.W();
                        // When composer.O is true the factory is passed to composer.m, otherwise
                        // composer.f0() is called; the p0.d_2.U calls below run on either path.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // applied in that order, using the a1.i_2 entries e, d, f and c; the
                        // nested blocks below repeat the same order.
                        p0.d_2.U(columnPolicy, composer, a1.i_2.e);
                        p0.d_2.U(localMap, composer, a1.i_2.d);
                        a1.h_2 setKeyHash = a1.i_2.f;
                        // J.d_2.o runs only when composer.O is true or composer.I() differs from
                        // keyHash, so an unchanged value skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            J.d_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.U(materialized, composer, a1.i_2.c);
                        j1.H_2 headlineStyle = ((A1_2) composer.l(B1_2.a)).e;
                        // The headline uses style field e of the value read through
                        // composer.l(B1_2.a).
                        z1_2.b("\u6210\u957f", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 196614, 0, 65502);
                        // The second line is built by q.s_2.b from a fixed prefix,
                        // snapshot.evidenceCount and a fixed suffix, and is drawn in
                        // AppColors.mutedText.
                        z1_2.b(q.s_2.b("\u57fa\u4e8e ", snapshot.evidenceCount, " \u6b21\u771f\u5b9e\u5b66\u4e60\u884c\u4e3a"), null,
                                AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                                0, 131066);
                        // Ends the column begun with composer.W() above; each W in this class is
                        // matched by one q(true), innermost first.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Passes LearningPageSection index 0 and the fixed integer -440770167
                        // through x0.f_2.b as the container's content; kinds 3, 4, 5, 7 and 9
                        // repeat this pattern with indices 1 to 5 and their own integers.
                        GrowthCards.Container(null, x0.f_2.b(-440770167, new LearningPageSection(0, snapshot), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        CommercialSnapshot report = snapshot;
                        // The body is reportSummary only when evidenceCount is above 0; a count of
                        // 0 or below shows the fixed fallback text, and reportSummary is then not
                        // read.
                        GrowthCards.InfoCard("\u672c\u5468\u6210\u957f\u603b\u7ed3",
                                report.evidenceCount > 0 ? report.reportSummary
                                : "\u5b66\u4e60\u6570\u636e\u4e0d\u8db3\uff0c\u6682\u4e0d\u751f\u6210\u7ed3\u8bba\u3002",
                                null, composer, 6, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        GrowthCards.Container(null, x0.f_2.b(46303559, new LearningPageSection(1, snapshot), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        GrowthCards.Container(null, x0.f_2.b(-1463307731, new LearningPageSection(2, snapshot), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        GrowthCards.Container(null, x0.f_2.b(317158282, new LearningPageSection(3, snapshot), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B0.o_2 modifier = B0.o_2.b;
                        // cardModifier is built from fillWidth, so the background and padding are
                        // layered on top of the full-width modifier.
                        B0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The two gradient colors are AppColors.gradientStart and then
                        // gradientEnd, wrapped as I0.v and turned into a List by S2.a_2.T.
                        I0.v[] gradientColors = new I0.v[2];
                        long gradientStart = AppColors.gradientStart;
                        gradientColors[0] = new I0.v(gradientStart);
                        long gradientEnd = AppColors.gradientEnd;
                        gradientColors[1] = new I0.v(gradientEnd);
                        List colorList = S2.a_2.T(gradientColors);
                        // Gradient card background with rounded corners and inner padding
                        B0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                                new I0.E_2(colorList, 0L, 9187343241974906880L, 0), e0.e_2.a(24), 4), 20);
                        Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
                        int columnKeyHash = composer.P;
                        p0.i0_2 columnLocalMap = composer.n();
                        B0.r_2 columnMaterialized = B0.a_2.d(cardModifier, composer);
                        a1.n_2 factory = a1.i_2.b;
                        // validApplier is computed once and reused for the header row, because
                        // both nodes are started on the same composer.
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
                        // The four a1.i_2 setters are kept in locals so the nested row can apply
                        // the same ones in the same order.
                        a1.h_2 setMeasurePolicy = a1.i_2.e;
                        p0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                        a1.h_2 setLocalMap = a1.i_2.d;
                        p0.d_2.U(columnLocalMap, composer, setLocalMap);
                        a1.h_2 setKeyHash = a1.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            J.d_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a1.h_2 setModifier = a1.i_2.c;
                        p0.d_2.U(columnMaterialized, composer, setModifier);
                        // Header row: icon and title
                        Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
                        int rowKeyHash = composer.P;
                        p0.i0_2 rowLocalMap = composer.n();
                        B0.r_2 rowMaterialized = B0.a_2.d(modifier, composer);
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
                        p0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        p0.d_2.U(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            J.d_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.d_2.U(rowMaterialized, composer, setModifier);
                        O0.f_2 icon = t2.a_2.s();
                        long white;
                        // textColor and white hold the same I0.v.c value; textColor is reused for
                        // the title and as the base of adviceColor.
                        long textColor = white = I0.v.c;
                        m0.a0_2.a(icon, null, null, white, composer, 3120, 4);
                        o1.k_2 fontWeight = o1.k_2.U;
                        z1_2.b("\u7ed9\u5bb6\u957f\u7684 AI \u5efa\u8bae",
                                androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 14), textColor, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                        // Closes the header row, so the advice text that follows sits in the
                        // column below the row rather than inside it.
                        composer.q(true);
                        CommercialSnapshot report = snapshot;
                        // Uses the same test as kind 2 but a different fallback: evidenceCount 0
                        // selects the fixed text, while evidenceCount 5 selects reportSummary.
                        String advice = report.evidenceCount > 0 ? report.reportSummary
                                : "\u5b8c\u6210\u771f\u5b9e\u5b66\u4e60\u540e\uff0c\u8fd9\u91cc\u4f1a\u6839\u636e\u5b69\u5b50\u7684\u7b54\u9898\u8fc7\u7a0b\u751f\u6210\u5efa\u8bae\u3002";
                        // adviceColor is derived from textColor through I0.v.b with 0.9, not from
                        // a separate theme color.
                        long adviceColor = I0.v.b(0.9F, textColor);
                        z1_2.b(advice, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 12, 0.0F, 13), adviceColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                        // Closes the gradient column opened at the start of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        GrowthCards.Container(null, x0.f_2.b(2097624295, new LearningPageSection(4, snapshot), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        B0.o_2 modifier = B0.o_2.b;
                        // The vertical padding values 18 and 13 go into rowModifier, which
                        // rowMaterialized later applies to the row.
                        B0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 18, 0.0F, 13);
                        B0.h_2 centerVertically = B0.b_2.Z;
                        Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        p0.i0_2 rowLocalMap = composer.n();
                        B0.r_2 rowMaterialized = B0.a_2.d(rowModifier, composer);
                        a1.n_2 factory = a1.i_2.b;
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
                        Z.U_2 rowScope = Z.U_2.a;
                        O0.f_2 icon = t2.a_2.s();
                        long white = I0.v.c;
                        // Circular avatar background behind the icon
                        B0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 48),
                                AppColors.gradientStart, e0.e_2.a);
                        // spacing 12 serves both as the icon's padding inside the avatar and as
                        // the start padding of the text column, so changing it moves both.
                        float spacing = 12;
                        m0.a0_2.a(icon, null, androidx.compose.foundation.layout.b_2.h(avatarModifier, spacing), white, composer, 3120, 0);
                        B0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0F, 0.0F, 14);
                        Z.v columnPolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
                        int columnKeyHash = composer.P;
                        p0.i0_2 columnLocalMap = composer.n();
                        B0.r_2 columnMaterialized = B0.a_2.d(columnModifier, composer);
                        // The column is nested in the still-open row, so it reuses validApplier,
                        // factory and the setters from the row.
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
                        Q0_2 typographyLocal = B1_2.a;
                        j1.H_2 titleStyle = ((A1_2) composer.l(typographyLocal)).g;
                        z1_2.b("\u4f60\u597d\uff0c\u5bb6\u957f", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        CommercialSnapshot report = snapshot;
                        // The profile line joins fixed fragments around report.grade and
                        // report.childName through j0.k_2.f and J.d_2.m, with the grade placed
                        // before the name.
                        String profileLine = J.d_2.m(j0.k_2.f("\u5c0f\u5b66", report.grade, "\u5e74\u7ea7 \u00b7 "), report.childName,
                                "\u7684\u5b66\u4e60\u6863\u6848");
                        long mutedText = AppColors.mutedText;
                        j1.H_2 captionStyle = ((A1_2) composer.l(typographyLocal)).n;
                        z1_2.b(profileLine, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                384, 0, 65530);
                        // Closes the text column; the spacer and the trailing icon after it are
                        // added to the row, which stays open until the last q(true).
                        composer.q(true);
                        // Weighted spacer pushes the notification icon to the row's end
                        Z.c_2.b(Z.U_2.a(rowScope, modifier), composer);
                        m0.a0_2.a(A.f_2.D(), "\u901a\u77e5", null, 0L, composer, 48, 12);
                        // Closes the row opened at the start of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        GrowthCards.Container(null, x0.f_2.b(126825516, new LearningPageSection(5, snapshot), composer), composer, 48, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p0.q_2 composer = (p0.q_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // quota.remaining is read as an Object. When it is null, a fixed fallback
                        // word is shown; otherwise String.valueOf renders it, so 3 appears as 3
                        // between the prefix and the suffix. The text uses style field o of the
                        // value read through composer.l(B1_2.a).
                        Object remaining = snapshot.quota.remaining;
                        z1_2.b("\u4eca\u65e5 AI \u5f15\u5bfc\u5269\u4f59 "
                                + String.valueOf(remaining == null ? "\u5145\u8db3" : remaining) + " \u6b21", null, AppColors.mutedText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).o, composer, 384,
                                0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
