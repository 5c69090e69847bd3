/*
 * Holds three button content blocks, each wrapped once in x0.a_2 with a fixed key so every use
 * shares the one static instance.
 */
package app.ui;

/**
 * Button contents of the scan screen: back (the light back icon), go to the explanation, capture.
 */
public final class AnalysisComposables {
    /**
     * Reuses the shared tintedBackIcon block instead of building a new lambda.
     */
    public static final x0.a_2 headerButtonContent = new x0.a_2(-1877031386, FamilyScreenContent.tintedBackIcon, false);
    /**
     * The lambda ignores scope and changed, always draws the same text and returns Unit.
     */
    public static final x0.a_2 continueButtonContent = new x0.a_2(1091683402, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.ui.slider.z1_2.b("查看讲解", null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p0.q_2) composer, 196614, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final x0.a_2 captureButtonContent = new x0.a_2(-1210345071, (t3.e_2) (composer, changed) -> {
        m0.a0_2.a(A.f_2.B(), "拍题分析", androidx.compose.foundation.layout.c_2.g(B0.o_2.b, 36), 0L, (p0.q_2) composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }, false);
}
