/*
 * Builds one of six sections of a learning page from a CommercialSnapshot, chosen by the caseIndex
 * fixed at construction. j casts its first argument to p0.q_2 and its second to Number, switches
 * on caseIndex and returns kotlin.Unit.INSTANCE; index 4 is handed to renderAttentionRecords, and
 * any index other than 0 to 4 falls to the default branch. Each branch runs the same skip test on
 * the low two bits of changed and y(). Otherwise it opens nested nodes through one repeated
 * sequence of composer calls, then emits text through z1_2.b and helpers from LearningComponents
 * and LearningSections. The branch for index 2 builds an icon vector once and stores it in the
 * static LearningComponents.childCareIcon, which later calls from any instance reuse.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.CommercialSnapshot;
import app.api.Mistake;
import app.api.RecordDetail;
import app.api.StudySession;
import app.components.LearningComponents;
import app.theme.AppColors;
import app.widgets.LearningSections;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.z1_2;

/**
 * Both fields are final and assigned only in the constructor, so a given instance always renders
 * the same branch. j reads the snapshot through a local copy of the reference, while
 * renderAttentionRecords reads the field directly.
 */
public final class LearningPageSection implements t3.e_2 {
    // Selects which section of the learning page this instance renders.
    public final int caseIndex;
    /**
     * Source of every value shown. Branches 0 and 3 and the default branch read studySessions,
     * branches 1 and 4 read mistakes, and branch 2 reads studentName and grade. Branch 3 and the
     * default branch also read pendingReviewCount and aiQuota.remaining. Nothing checks it for
     * null, so a null snapshot fails with a NullPointerException only when a drawing path
     * dereferences one of its fields; the skip path never does.
     */
    public final CommercialSnapshot learningState;

    /**
     * No range check is made. Values 0 to 4 select their own branches in j, and any other value,
     * such as 7 or -1, falls through to the default branch.
     */
    public LearningPageSection(int caseIndex, CommercialSnapshot learningState) {
        this.caseIndex = caseIndex;
        this.learningState = learningState;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE, either directly or through renderAttentionRecords.
     * The casts happen inside each branch, so an argument of another type raises
     * ClassCastException there. A null changed passes the cast but raises NullPointerException on
     * intValue().
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CommercialSnapshot commercialSnapshot = this.learningState;
        // Shared starting modifier for this call. Each branch hands it to B0.a_2.d or wraps it in
        // the layout helpers, so every node here starts from this same value.
        B0.o_2 modifierCompanion = B0.o_2.b;
        // Read only by branch 1. Because it is a local set to false on each call, a plan drawn in
        // one call never suppresses the fallback text in the next.
        boolean planShown = false;
        switch (this.caseIndex) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerObject;
                // This tests only the low two bits of changed. For example, 6 (binary 110) gives 2
                // and, if y() is also true, takes the N() path. 7 gives 3 and always draws the
                // section.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    B0.g_2 alignmentVertical = B0.b_2.b0;
                    Z.v a2 = Z.t_2.a(Z.j_2.c, alignmentVertical, composer, 0);
                    // Every node in this file is opened with this fixed order of calls. It reads
                    // composer.P as a key and calls n(), then derives a modifier with B0.a_2.d and
                    // checks composer.a. Next it calls W(), then m(nodeFactory) when O is true or
                    // f0() otherwise. Finally it passes the policy, the n() result and the
                    // modifier to p0.d_2.U with blocks e, d and c. All copies of the sequence
                    // below keep this order.
                    int i = composer.P;
                    p0.i0_2 n = composer.n();
                    B0.r_2 d = B0.a_2.d(modifierCompanion, composer);
                    a1.j_2.h.getClass();
                    a1.n_2 nodeFactory = a1.i_2.b;
                    // When composer.a is not a p0.e_2, p0.d_2.I() is called first. If that returns
                    // normally, throw null raises a NullPointerException, so drawing never
                    // continues past this check with any other kind of composer.a.
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a1.h_2 nodeUpdateBlock2 = a1.i_2.e;
                    p0.d_2.U(a2, composer, nodeUpdateBlock2);
                    a1.h_2 nodeUpdateBlock = a1.i_2.d;
                    p0.d_2.U(n, composer, nodeUpdateBlock);
                    a1.h_2 nodeUpdateBlock3 = a1.i_2.f;
                    // o runs when O is true or when I() differs from the key read from P before
                    // W(). For example, with O false, a key of 5 and I() returning 5, the call is
                    // skipped; if I() returned 6, it would run with 5 passed twice.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i)) {
                        J.d_2.o(i, composer, i, nodeUpdateBlock3);
                    }
                    p0.d_2.U(d, composer, a1.i_2.c);
                    // This second node sits inside the first, and the third node, opened right
                    // after it, sits inside this one. The two title texts are emitted into that
                    // innermost node.
                    Z.T_2 a3 = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
                    int i2 = composer.P;
                    p0.i0_2 n2 = composer.n();
                    B0.r_2 d2 = B0.a_2.d(modifierCompanion, composer);
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(a3, composer, nodeUpdateBlock2);
                    p0.d_2.U(n2, composer, nodeUpdateBlock);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i2)) {
                        J.d_2.o(i2, composer, i2, nodeUpdateBlock3);
                    }
                    p0.d_2.U(d2, composer, a1.i_2.c);
                    Z.v innerPolicy = Z.t_2.a(Z.j_2.c, alignmentVertical, composer, 0);
                    int innerKey = composer.P;
                    p0.i0_2 innerLocals = composer.n();
                    B0.r_2 innerModifier = B0.a_2.d(modifierCompanion, composer);
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(innerPolicy, composer, nodeUpdateBlock2);
                    p0.d_2.U(innerLocals, composer, nodeUpdateBlock);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), innerKey)) {
                        J.d_2.o(innerKey, composer, innerKey, nodeUpdateBlock3);
                    }
                    p0.d_2.U(innerModifier, composer, a1.i_2.c);
                    j1.H_2 textStyle = ((A1_2) composer.l(B1_2.a)).g;
                    z1_2.b("\u5f53\u524d\u5b66\u4e60\u8bb0\u5f55", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    long mutedColor = AppColors.secondaryText;
                    z1_2.b("\u4ec5\u7edf\u8ba1\u670d\u52a1\u7aef\u8fd4\u56de\u7684\u771f\u5b9e\u8bb0\u5f55", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // The branch opens three nodes with W() and calls q(true) three times: these
                    // two come right after the title texts, and the last comes after the chart
                    // group.
                    composer.q(true);
                    composer.q(true);
                    // An empty list shows only the placeholder text, and c_2.d receives 120 for
                    // it. A non-empty list goes whole to trendChart, and c_2.d receives 180
                    // instead. Each outcome is wrapped in S with its own key and a matching
                    // q(false).
                    if (commercialSnapshot.studySessions.isEmpty()) {
                        composer.S(241581399);
                        z1_2.b("\u6682\u65e0\u8d8b\u52bf\u6570\u636e", androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 120), 0.0f, 30, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.S(-1377676746);
                        LearningComponents.trendChart(commercialSnapshot.studySessions, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 180), 0.0f, 15, 0.0f, 13), composer, 48);
                        composer.q(false);
                    }
                    composer.q(true);
                    break;
                }
                break;
            case 1:
                p0.q_2 composer2 = (p0.q_2) composerObject;
                // Same low-two-bit skip test as branch 0; only the drawing path below differs.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    Z.b_2 arrangement = Z.j_2.a;
                    // This column takes its arrangement from new Z.g_2(13) and passes 6 as the
                    // flag, where the columns of branch 0 use Z.j_2.c with 0.
                    Z.g_2 arrangementSpec = new Z.g_2(13);
                    B0.g_2 alignmentVertical2 = B0.b_2.b0;
                    Z.v a4 = Z.t_2.a(arrangementSpec, alignmentVertical2, composer2, 6);
                    int i3 = composer2.P;
                    p0.i0_2 n3 = composer2.n();
                    B0.r_2 d3 = B0.a_2.d(modifierCompanion, composer2);
                    a1.j_2.h.getClass();
                    a1.n_2 nodeFactory2 = a1.i_2.b;
                    if (!(composer2.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    p0.d_2.U(a4, composer2, a1.i_2.e);
                    p0.d_2.U(n3, composer2, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock4 = a1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), i3)) {
                        J.d_2.o(i3, composer2, i3, nodeUpdateBlock4);
                    }
                    p0.d_2.U(d3, composer2, a1.i_2.c);
                    LearningSections.sectionTitle("\u672c\u5468\u6210\u957f\u8ba1\u5212", null, composer2, 6, 2);
                    // Only the single Mistake returned by y0 is shown. When y0 returns null, the
                    // plan row is skipped and planShown stays false.
                    Mistake mistake = (Mistake) h3.k_2.y0(commercialSnapshot.mistakes);
                    // The mistake row and the fallback text each sit in their own S group with a
                    // matching q(false). The q(true) at the end of the branch pairs with its
                    // single W().
                    composer2.S(-1451269192);
                    if (mistake != null) {
                        planShown = true;
                        // Dividing by 100.0f turns a percentage into a fraction: progress 45 gives
                        // 0.45f and 100 gives 1.0f. No clamping is applied, so 120 gives 1.2f and
                        // -10 gives -0.1f.
                        float progress = mistake.progress / 100.0f;
                        LearningComponents.planProgress(mistake.title, progress, mistake.detail.color, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.S(-1451270073);
                    // planShown is set only inside the mistake branch. The fallback text therefore appears
                    // exactly when no Mistake was found.
                    if (!planShown) {
                        z1_2.b("\u6682\u65e0\u8ba1\u5212\uff0c\u5b8c\u6210\u5b66\u4e60\u540e\u81ea\u52a8\u751f\u6210\u3002", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    break;
                }
                break;
            case 2:
                p0.q_2 composer3 = (p0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // Branch 2 is a row with the icon first and a text column after it. Both nodes
                    // reuse nodeFactory3 and share the same order of calls as the other branches.
                    B0.h_2 alignmentVertical3 = B0.b_2.Z;
                    Z.T_2 a5 = Z.S_2.a(Z.j_2.a, alignmentVertical3, composer3, 48);
                    int i4 = composer3.P;
                    p0.i0_2 n4 = composer3.n();
                    B0.r_2 d4 = B0.a_2.d(modifierCompanion, composer3);
                    a1.j_2.h.getClass();
                    a1.n_2 nodeFactory3 = a1.i_2.b;
                    if (!(composer3.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.U(a5, composer3, a1.i_2.e);
                    p0.d_2.U(n4, composer3, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock5 = a1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), i4)) {
                        J.d_2.o(i4, composer3, i4, nodeUpdateBlock5);
                    }
                    p0.d_2.U(d4, composer3, a1.i_2.c);
                    // The child-care icon is built once and cached for later compositions.
                    O0.f_2 imageVector = LearningComponents.childCareIcon;
                    // The path lists are built only while LearningComponents.childCareIcon is
                    // null. The finished vector is stored back there, so later calls, from this
                    // instance or any other, skip straight to drawing with the cached value.
                    if (imageVector == null) {
                        // The coordinates below all stay within 0 to 24, matching the four 24.0f
                        // values passed to this builder.
                        O0.e_2 imageVectorBuilder = new O0.e_2("Filled.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = O0.I_2.a;
                        long fillColor = I0.v.b;
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new O0.o_2(14.5f, 10.5f));
                        arrayList.add(new O0.w_2(-1.25f, 0.0f));
                        arrayList.add(new O0.s_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                        arrayList.add(new O0.s_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                        O0.e_2.a(imageVectorBuilder, arrayList, new I0.T_2(fillColor));
                        // This list repeats the first one with only the start point moved from
                        // (14.5f, 10.5f) to (9.5f, 10.5f). The other three entries are identical,
                        // giving two equal shapes 5 units apart.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new O0.o_2(9.5f, 10.5f));
                        arrayList2.add(new O0.w_2(-1.25f, 0.0f));
                        arrayList2.add(new O0.s_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                        arrayList2.add(new O0.s_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                        O0.e_2.a(imageVectorBuilder, arrayList2, new I0.T_2(fillColor));
                        // The third path is built in three parts, each ending with c(). All the
                        // parts use the same fillColor as the first two paths.
                        O0.g_2 pathBuilder = new O0.g_2(0);
                        // The first part of this path starts at (22.94f, 12.66f) and runs through
                        // alternating f, m and e segments. The second part starts at (19.0f,
                        // 14.0f), and the third starts at (7.5f, 14.0f) and ends with h(-9.0f)
                        // before c().
                        pathBuilder.k(22.94f, 12.66f);
                        pathBuilder.f(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                        pathBuilder.m(-0.02f, -0.45f, -0.06f, -0.66f);
                        pathBuilder.f(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                        pathBuilder.f(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                        pathBuilder.e(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.m(-4.36f, 0.85f, -5.94f, 2.26f);
                        pathBuilder.f(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                        pathBuilder.f(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                        pathBuilder.f(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                        pathBuilder.m(0.02f, 0.45f, 0.06f, 0.66f);
                        pathBuilder.f(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                        pathBuilder.f(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                        pathBuilder.e(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                        pathBuilder.m(4.38f, -0.86f, 5.97f, -2.28f);
                        pathBuilder.f(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                        pathBuilder.f(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                        pathBuilder.c();
                        pathBuilder.k(19.0f, 14.0f);
                        pathBuilder.f(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                        pathBuilder.f(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                        pathBuilder.e(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.m(-4.6f, -1.26f, -5.85f, -3.17f);
                        pathBuilder.f(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                        pathBuilder.f(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.m(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.f(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                        pathBuilder.f(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                        pathBuilder.e(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.m(4.6f, 1.26f, 5.85f, 3.17f);
                        pathBuilder.f(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                        pathBuilder.f(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.c();
                        pathBuilder.k(7.5f, 14.0f);
                        pathBuilder.f(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                        pathBuilder.m(3.74f, -1.23f, 4.5f, -3.0f);
                        pathBuilder.h(-9.0f);
                        pathBuilder.c();
                        // The third list is read from pathBuilder.P only after its last c(). b()
                        // runs only after all three lists are added, so the cached vector always
                        // holds all three paths.
                        O0.e_2.a(imageVectorBuilder, pathBuilder.P, new I0.T_2(fillColor));
                        imageVector = imageVectorBuilder.b();
                        LearningComponents.childCareIcon = imageVector;
                    }
                    // iconTint takes I0.v.c, and the colors list holds gradientStart then
                    // studyAccent in that order. The list goes into I0.E_2 inside the icon's
                    // modifier chain, together with the fixed size argument 60 and the outer
                    // argument 14.
                    long iconTint = I0.v.c;
                    I0.v[] colorArr = new I0.v[2];
                    colorArr[0] = new I0.v(AppColors.gradientStart);
                    colorArr[1] = new I0.v(AppColors.studyAccent);
                    List colors = S2.a_2.T(colorArr);
                    m0.a0_2.a(imageVector, null, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 60), new I0.E_2(colors, 0L, 9187343241974906880L, 0), e0.e_2.a, 4), 14), iconTint, composer3, 3120, 0);
                    // The text column starts from this padded modifier instead of
                    // modifierCompanion, so B0.a_2.d below derives the column's modifier from it.
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 0.0f, 0.0f, 14);
                    Z.v a6 = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer3, 0);
                    int i6 = composer3.P;
                    p0.i0_2 n5 = composer3.n();
                    B0.r_2 d5 = B0.a_2.d(paddedModifier, composer3);
                    if (!(composer3.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.f0();
                    }
                    p0.d_2.U(a6, composer3, a1.i_2.e);
                    p0.d_2.U(n5, composer3, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock6 = a1.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.I(), i6)) {
                        J.d_2.o(i6, composer3, i6, nodeUpdateBlock6);
                    }
                    p0.d_2.U(d5, composer3, a1.i_2.c);
                    String studentName = commercialSnapshot.studentName;
                    j1.H_2 textStyle2 = ((A1_2) composer3.l(B1_2.a)).g;
                    // studentName is passed to z1_2.b as-is, with no placeholder for an empty
                    // name.
                    z1_2.b(studentName, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 196608, 0, 65502);
                    // grade is joined between two fixed literals by string concatenation. Any
                    // value, including 0 or a negative one, is inserted unchanged.
                    z1_2.b("\u5c0f\u5b66" + commercialSnapshot.grade + "\u5e74\u7ea7 \u00b7 \u5b66\u4e60\u6863\u6848\u6301\u7eed\u66f4\u65b0", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                    // Two q(true) calls match the two W() sequences of this branch: the first
                    // follows the column's texts and the second follows the row.
                    composer3.q(true);
                    composer3.q(true);
                    break;
                }
                break;
            case 3:
                p0.q_2 composer4 = (p0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    Z.v a7 = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer4, 0);
                    int i7 = composer4.P;
                    p0.i0_2 n6 = composer4.n();
                    B0.r_2 d6 = B0.a_2.d(modifierCompanion, composer4);
                    a1.j_2.h.getClass();
                    a1.n_2 nodeFactory4 = a1.i_2.b;
                    if (!(composer4.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.f0();
                    }
                    p0.d_2.U(a7, composer4, a1.i_2.e);
                    p0.d_2.U(n6, composer4, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock7 = a1.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), i7)) {
                        J.d_2.o(i7, composer4, i7, nodeUpdateBlock7);
                    }
                    p0.d_2.U(d6, composer4, a1.i_2.c);
                    LearningSections.sectionTitle("\u4eca\u5929\u7684\u5b66\u4e60", null, composer4, 6, 2);
                    // The stats row passes 1.0f to c_2.c and uses Z.j_2.e as its arrangement with
                    // flag 6, unlike the rows elsewhere in this file, which use Z.j_2.a.
                    B0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 15, 0.0f, 13);
                    Z.T_2 a8 = Z.S_2.a(Z.j_2.e, B0.b_2.Y, composer4, 6);
                    int i8 = composer4.P;
                    p0.i0_2 n7 = composer4.n();
                    B0.r_2 d7 = B0.a_2.d(rowModifier, composer4);
                    if (!(composer4.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(nodeFactory4);
                    } else {
                        composer4.f0();
                    }
                    p0.d_2.U(a8, composer4, a1.i_2.e);
                    p0.d_2.U(n7, composer4, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock8 = a1.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.I(), i8)) {
                        J.d_2.o(i8, composer4, i8, nodeUpdateBlock8);
                    }
                    p0.d_2.U(d7, composer4, a1.i_2.c);
                    // Minutes are summed over every session in an int accumulator. Sessions of 20
                    // and 35 minutes give totalMinutes 55. An empty list gives 0, and unlike
                    // branch 0 and the default branch, no placeholder is drawn.
                    Iterator it = commercialSnapshot.studySessions.iterator();
                    int totalMinutes = 0;
                    while (it.hasNext()) {
                        totalMinutes += ((StudySession) it.next()).minutes;
                    }
                    LearningComponents.statItem("\u5b66\u4e60", totalMinutes + " 分钟", AppColors.studyAccent, composer4, 390);
                    // pendingReviewCount is inserted by string concatenation in front of a fixed
                    // unit suffix, so 4 shows as 4 followed by that suffix.
                    LearningComponents.statItem("待复习", commercialSnapshot.pendingReviewCount + " 道", AppColors.reviewAccent, composer4, 390);
                    // A null remaining shows the fixed fallback literal instead of a count. A
                    // value such as 3 goes through String.valueOf(Object) and shows as 3. The
                    // conditional mixes a String and an Integer, so it yields an Object and never
                    // unboxes, and null is handled without a NullPointerException.
                    Integer remaining = commercialSnapshot.aiQuota.remaining;
                    LearningComponents.statItem("AI 剩余", String.valueOf(remaining == null ? "充足" : remaining), AppColors.aiAccent, composer4, 390);
                    // The two q(true) calls match the stats row and the outer column, in that
                    // order.
                    composer4.q(true);
                    composer4.q(true);
                    break;
                }
                break;
            case 4:
                // Branch 4 returns the result of renderAttentionRecords directly. That method runs
                // its own skip test, so nothing of this switch's shared setup is used for it.
                return renderAttentionRecords(composerObject, changed);
            default:
                p0.q_2 composer5 = (p0.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    Z.b_2 arrangement2 = Z.j_2.a;
                    B0.g_2 alignmentVertical5 = B0.b_2.b0;
                    // The outer column uses new Z.g_2(14) with flag 6, one more than the 13 used
                    // in branch 1 and renderAttentionRecords.
                    Z.v a9 = Z.t_2.a(new Z.g_2(14), alignmentVertical5, composer5, 6);
                    int i10 = composer5.P;
                    p0.i0_2 n8 = composer5.n();
                    B0.r_2 d8 = B0.a_2.d(modifierCompanion, composer5);
                    a1.j_2.h.getClass();
                    a1.n_2 nodeFactory5 = a1.i_2.b;
                    if (!(composer5.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer5.W();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.f0();
                    }
                    p0.d_2.U(a9, composer5, a1.i_2.e);
                    p0.d_2.U(n8, composer5, a1.i_2.d);
                    a1.h_2 nodeUpdateBlock9 = a1.i_2.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), i10)) {
                        J.d_2.o(i10, composer5, i10, nodeUpdateBlock9);
                    }
                    p0.d_2.U(d8, composer5, a1.i_2.c);
                    // The header row opens inside the outer column and holds the title text, the
                    // Z.c_2.b call and the secondary text. Its q(true) comes right after those
                    // three calls.
                    Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer5, 0);
                    int rowKey = composer5.P;
                    p0.i0_2 rowLocals = composer5.n();
                    B0.r_2 rowModifier2 = B0.a_2.d(modifierCompanion, composer5);
                    if (!(composer5.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer5.W();
                    if (composer5.O) {
                        composer5.m(nodeFactory5);
                    } else {
                        composer5.f0();
                    }
                    p0.d_2.U(rowPolicy, composer5, a1.i_2.e);
                    p0.d_2.U(rowLocals, composer5, a1.i_2.d);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), rowKey)) {
                        J.d_2.o(rowKey, composer5, rowKey, nodeUpdateBlock9);
                    }
                    p0.d_2.U(rowModifier2, composer5, a1.i_2.c);
                    // rowScope is captured once and reused. It builds the modifier for Z.c_2.b in
                    // the header, and the modifier of each session row's inner column in the loop
                    // below.
                    Z.U_2 rowScope = Z.U_2.a;
                    z1_2.b("\u4eca\u5929\u53d1\u751f\u4e86\u4ec0\u4e48", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    Z.c_2.b(Z.U_2.a(rowScope, modifierCompanion), composer5);
                    long mutedColor = AppColors.secondaryText;
                    z1_2.b("\u771f\u5b9e\u5b66\u4e60\u8bb0\u5f55", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer5.l(B1_2.a)).o, composer5, 390, 0, 65530);
                    composer5.q(true);
                    composer5.S(-645251717);
                    // Only the placeholder depends on emptiness. The loop below still runs over
                    // whatever J0 returns, and the summary line after it is drawn in every
                    // non-skipped call.
                    if (commercialSnapshot.studySessions.isEmpty()) {
                        z1_2.b("\u6682\u65e0\u5b66\u4e60\u8bb0\u5f55，完成第一次拍题或 AI 对话后将在这里展示。", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                    }
                    composer5.q(false);
                    composer5.S(-645246789);
                    // One row is drawn for each element of the list J0 returns for studySessions
                    // and 2, and each element is cast to StudySession. Each row opens two nodes,
                    // the row and its inner column, and ends with two q(true) calls. All of this
                    // sits inside the S group opened just before the loop and closed by q(false)
                    // after it.
                    for (StudySession studySession : (List<StudySession>) h3.k_2.J0(commercialSnapshot.studySessions, 2)) {
                        B0.h_2 alignmentVertical4 = B0.b_2.Z;
                        Z.T_2 a10 = Z.S_2.a(Z.j_2.a, alignmentVertical4, composer5, 48);
                        int i11 = composer5.P;
                        p0.i0_2 n9 = composer5.n();
                        B0.r_2 d9 = B0.a_2.d(modifierCompanion, composer5);
                        a1.j_2.h.getClass();
                        a1.n_2 nodeFactory6 = a1.i_2.b;
                        if (!(composer5.a instanceof p0.e_2)) {
                            p0.d_2.I();
                            throw null;
                        }
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(nodeFactory6);
                        } else {
                            composer5.f0();
                        }
                        p0.d_2.U(a10, composer5, a1.i_2.e);
                        p0.d_2.U(n9, composer5, a1.i_2.d);
                        a1.h_2 nodeUpdateBlock10 = a1.i_2.f;
                        if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), i11)) {
                            J.d_2.o(i11, composer5, i11, nodeUpdateBlock10);
                        }
                        p0.d_2.U(d9, composer5, a1.i_2.c);
                        RecordDetail recordDetail = studySession.detail;
                        // The badge text is the first character of recordDetail.label, taken with
                        // Kotlin's take(1): a label of abc gives a, and an empty label gives an
                        // empty string. recordDetail.color is used both for the text and, with
                        // 0.12f, for the badge modifier.
                        z1_2.b(kotlin.text.StringsKt.take(recordDetail.label, 1), androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), I0.v.b(0.12f, recordDetail.color), e0.e_2.a(12)), 11), recordDetail.color, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131032);
                        // This inner column sits between the badge and the accuracy text. Its
                        // modifier combines rowScope with a padding call that receives 12.
                        B0.r_2 a11 = Z.U_2.a(rowScope, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12, 0.0f, 0.0f, 14));
                        Z.v a12 = Z.t_2.a(Z.j_2.c, alignmentVertical5, composer5, 0);
                        int i12 = composer5.P;
                        p0.i0_2 n10 = composer5.n();
                        B0.r_2 d10 = B0.a_2.d(a11, composer5);
                        if (!(composer5.a instanceof p0.e_2)) {
                            p0.d_2.I();
                            throw null;
                        }
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(nodeFactory6);
                        } else {
                            composer5.f0();
                        }
                        p0.d_2.U(a12, composer5, a1.i_2.e);
                        p0.d_2.U(n10, composer5, a1.i_2.d);
                        a1.h_2 nodeUpdateBlock11 = a1.i_2.f;
                        if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.I(), i12)) {
                            J.d_2.o(i12, composer5, i12, nodeUpdateBlock11);
                        }
                        p0.d_2.U(d10, composer5, a1.i_2.c);
                        z1_2.b(studySession.title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                        // The secondary line joins minutes and questionCount around fixed unit
                        // text. With 30 minutes and 12 questions, 30 appears first and 12 second.
                        z1_2.b(studySession.minutes + " 分钟 · " + studySession.questionCount + " 题", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer5.l(B1_2.a)).o, composer5, 384, 0, 65530);
                        // This q(true) follows the title and minutes texts of the inner column,
                        // and the one after the accuracy text matches the row.
                        composer5.q(true);
                        // accuracy is printed as given, followed by a percent sign, so 85 shows as
                        // 85%. Unlike the progress value of branch 1, it is not divided by 100.
                        z1_2.b(studySession.accuracy + "%", null, recordDetail.color, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                        composer5.q(true);
                    }
                    composer5.q(false);
                    // Same null fallback as branch 3, but here the value is concatenated into one
                    // summary line after pendingReviewCount. With 4 pending and remaining 3, the
                    // line shows 4 and then 3. A null remaining inserts the fallback literal where
                    // the count would go.
                    Integer num2 = commercialSnapshot.aiQuota.remaining;
                    Object aiRemaining = num2 == null ? "充足" : num2;
                    z1_2.b("待复习 " + commercialSnapshot.pendingReviewCount + " 道 · AI 剩余 " + aiRemaining + " 次", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer5.l(B1_2.a)).o, composer5, 384, 0, 65530);
                    // This last q(true) matches the outer column's W(); the header row's q(true)
                    // came right after its three calls.
                    composer5.q(true);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Draws the attention section from the single Mistake returned by y0. It takes the same
     * parameter types and uses the same skip test on changed as j.
     */
    private final Object renderAttentionRecords(Object composerObject, Object changed) {
        p0.q_2 composer = (p0.q_2) composerObject;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
            return unit;
        }
        Z.b_2 arrangement = Z.j_2.a;
        // The column setup matches branch 1, with new Z.g_2(13) and flag 6. Here the modifier and
        // nodeFactory are this method's own locals, and the snapshot is read from the
        // learningState field.
        Z.v a2 = Z.t_2.a(new Z.g_2(13), B0.b_2.b0, composer, 6);
        B0.o_2 modifierCompanion = B0.o_2.b;
        int i = composer.P;
        p0.i0_2 n = composer.n();
        B0.r_2 d = B0.a_2.d(modifierCompanion, composer);
        a1.j_2.h.getClass();
        a1.n_2 nodeFactory = a1.i_2.b;
        if (!(composer.a instanceof p0.e_2)) {
            p0.d_2.I();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        p0.d_2.U(a2, composer, a1.i_2.e);
        p0.d_2.U(n, composer, a1.i_2.d);
        a1.h_2 nodeUpdateBlock = a1.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i)) {
            J.d_2.o(i, composer, i, nodeUpdateBlock);
        }
        p0.d_2.U(d, composer, a1.i_2.c);
        LearningSections.sectionTitle("值得关注", null, composer, 6, 2);
        // A null result leaves i2 at 0 and skips both nodes of the mistake row, so only the
        // fallback text is drawn.
        Mistake mistake = (Mistake) h3.k_2.y0(this.learningState.mistakes);
        composer.S(-852246476);
        // i2 acts as the drawn flag: it is 0 until the whole mistake row has been emitted, then 1.
        // Being a local, it starts at 0 on every call.
        int i2 = 0;
        if (mistake != null) {
            // The row holds an icon from b4.d_2.v(), given AppColors.attentionAccent, followed by
            // a column padded through b_2.k with 10 that holds the title and the description.
            Z.T_2 a3 = Z.S_2.a(Z.j_2.a, B0.b_2.Y, composer, 0);
            int i3 = composer.P;
            p0.i0_2 n2 = composer.n();
            B0.r_2 d2 = B0.a_2.d(modifierCompanion, composer);
            if (!(composer.a instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a3, composer, a1.i_2.e);
            p0.d_2.U(n2, composer, a1.i_2.d);
            a1.h_2 nodeUpdateBlock2 = a1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i3)) {
                J.d_2.o(i3, composer, i3, nodeUpdateBlock2);
            }
            p0.d_2.U(d2, composer, a1.i_2.c);
            m0.a0_2.a(b4.d_2.v(), null, null, AppColors.attentionAccent, composer, 3120, 4);
            B0.r_2 k = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 0.0f, 0.0f, 14);
            Z.v a4 = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
            int i4 = composer.P;
            p0.i0_2 n3 = composer.n();
            B0.r_2 d3 = B0.a_2.d(k, composer);
            if (!(composer.a instanceof p0.e_2)) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.U(a4, composer, a1.i_2.e);
            p0.d_2.U(n3, composer, a1.i_2.d);
            a1.h_2 nodeUpdateBlock3 = a1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), i4)) {
                J.d_2.o(i4, composer, i4, nodeUpdateBlock3);
            }
            p0.d_2.U(d3, composer, a1.i_2.c);
            z1_2.b(mistake.title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            z1_2.b(mistake.description, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            // These two q(true) calls match the row's inner column and the row itself, both opened
            // inside this if.
            composer.q(true);
            composer.q(true);
            i2 = 1;
        }
        // This q(false) pairs with S(-852246476) and runs on both paths, whether or not the row
        // was drawn.
        composer.q(false);
        composer.S(-852247361);
        // This mirrors planShown in branch 1: the fallback text appears only when no mistake row
        // was drawn, inside its own S group.
        if (i2 == 0) {
            z1_2.b("暂无需要关注的学习记录", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        composer.q(false);
        // The final q(true) pairs with the single outer W() of this method. Any node added to this
        // method needs a matching q(true) in the same way.
        composer.q(true);
        return unit;
    }
}
