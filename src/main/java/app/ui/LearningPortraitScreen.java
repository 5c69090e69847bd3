/*
 * Supplies one of two pieces of composable content, picked by variant, and returns Unit from j in
 * both cases. Variant 0 lays out a column of four benefit rows whose texts depend on the shared
 * state. Any other variant draws a single S0_2.h control whose click callback is a FlagStateSetter
 * over that same state, and that callback is kept in the composer between runs.
 */
package app.ui;

import components.LearningComponents;
import app.ui.slider.S0_2;

public final class LearningPortraitScreen implements t3.e_2 {
    public final p0.X_2 state;
    public final int variant;

    public LearningPortraitScreen(p0.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // t3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        B0.o_2 modifier = B0.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p0.X_2 state2 = this.state;
        switch (this.variant) {
            case 0:
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped only when changed & 3 equals 2 and composer.y() returns true.
                // For example, changed 6 gives 6 & 3 = 2 and defers to y(), while changed 0 gives
                // 0 and always draws.
                if ((changed & 3) != 2 || !composer.y()) {
                    Z.b_2 listLayoutInfo = Z.j_2.a;
                    Z.g_2 arrangementSpec = new Z.g_2(14);
                    Z.v columnPolicy = Z.t_2.a(arrangementSpec, B0.b_2.b0, composer, 6);
                    int i = composer.P;
                    p0.i0_2 localMap = composer.n();
                    B0.r_2 materialized = B0.a_2.d(modifier, composer);
                    a1.j_2.h.getClass();
                    a1.n_2 factory = a1.i_2.b;
                    // If composer.a is not a p0.e_2, p0.d_2.I() runs and throw null follows, so
                    // nothing below is reached.
                    if (!(composer.a instanceof p0.e_2)) {
                        p0.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.U(columnPolicy, composer, a1.i_2.e);
                    p0.d_2.U(localMap, composer, a1.i_2.d);
                    a1.h_2 setHash = a1.i_2.f;
                    // J.d_2.o runs when composer.O is true, or when I() no longer equals the key i
                    // that was read from composer.P above.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        J.d_2.o(i, composer, i, setHash);
                    }
                    p0.d_2.U(materialized, composer, a1.i_2.c);
                    LearningComponents.benefitRow("完整学习画像", "查看 30/90 天知识点变化", composer, 54);
                    // The subtitle is chosen by LearningComponents.isEnabled(state2), while the
                    // next row unboxes the raw value, so the state must hold a non-null Boolean.
                    LearningComponents.benefitRow("充足 AI 引导额度",
                            LearningComponents.isEnabled(state2)
                            ? "每天最多 120 次，覆盖家庭日常学习"
                            : "每天最多 50 次，覆盖日常学习", composer, 6);
                    LearningComponents.benefitRow(((Boolean) state2.getValue()).booleanValue() ? "最多 3 个孩子"
                            : "1 个孩子档案",
                            "持续建立长期学习画像", composer, 48);
                    LearningComponents.benefitRow("语音陪练", "孩子可以直接说出思路", composer, 54);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return unit;
            default:
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    composer2.S(5004770);
                    // remember the click action across recompositions
                    Object remembered = composer2.I();
                    if (remembered == p0.m_2.a) {
                        // This is created only when I() returns the p0.m_2.a marker, then stored
                        // with c0 so later runs reuse the same instance; it must be a Function0
                        // for the cast below.
                        remembered = new FlagStateSetter(state2, 10);
                        composer2.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer2.q(false);
                    S0_2.h(onClick, null, false, null, null, null, null, null, null, ColorTokens.dismissLabel, composer2, 805306374, 510);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
