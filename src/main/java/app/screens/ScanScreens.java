package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.api.AnalysisHint;
import app.api.AnalysisSnapshot;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import app.home.AppRouteLambda;
import app.ui.AnalysisState;
import app.ui.AnalyzeQuestionPollKt;
import app.ui.ProblemAnalysisLambda;
import kotlin.coroutines.Continuation;
import runtime.Composer;

/**
 * The scan screen (live camera, recognised question, analysis) and the step-by-step explanation.
 */
public final class ScanScreens {
    /** The scan screen's dark background (slate). */
    static final long SCAN_BACKGROUND = graphics.ColorValue.rgb(17, 24, 39);

    /** Scan: camera with status and recognised text; capture starts the analysis, which runs through {@code scanRequest}; then → explanation. */
    public static void ScanScreen(CommercialSnapshot snapshot, AuthViewModel viewModel, Object scanRequest, Object onBack, Object onExplanation,
            Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1021622781);
        // Starts at READY, not ANALYZING, so the first poll run has nothing to do.
        p0.X_2 analysisState = remember(c, AnalysisState.READY);
        p0.X_2 statusText = remember(c, "AI 正在实时观察题目");
        // Starts empty; the poll receives this state together with the request.
        p0.X_2 recognisedText = remember(c, "");
        Object transition = U.InfiniteTransitionKt.rememberInfiniteTransition("scan", c, 6, 0);
        // Runs from 0f to 1f; 1600 is passed as the first timing argument of the spec.
        U.D_2 scanLine = U.InfiniteTransitionKt.animateFloat(transition, 0f, 1f, U.e_2.i(1600, 0, null, 6), "scanLine", c, 0, 0);
        // Each change of the analysis state runs the poll: it only acts while ANALYZING.
        p0.d_2.f(analysisState.getValue(), c, (t3.e_2) (scope, completion) -> AnalyzeQuestionPollKt.analyzeQuestionPoll(
                (kotlin.jvm.functions.Function2) scanRequest, (androidx.compose.runtime.MutableState) analysisState,
                (androidx.compose.runtime.MutableState) recognisedText, (Continuation) completion));
        // Dark behind the camera: the screen's texts are light.
        app.ui.layout.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, SCAN_BACKGROUND, I0.L_2.a), null, false,
                new x0.a_2(-1738195006, new ProblemAnalysisLambda(TabScreens.action(onExplanation), TabScreens.action(onBack), analysisState, viewModel,
                        statusText, recognisedText, scanLine, snapshot), true), c, 3078);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // The restart block captures the same arguments and changed, so a rerun gets identical
        // inputs. scanRequest must be a Function2 and the callbacks Function0s, or these casts
        // fail.
        if (restart != null) restart.updateBlock = new app.ui.ScreenWrapper(snapshot, viewModel, (kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) scanRequest)::invoke, (kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onBack)::invoke, (kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) onExplanation)::invoke, changed);
    }

    /** Explanation: back header, the AI judgement and analysis cards, the hints revealed one by one, then "discuss with the AI teacher" (→ chat). */
    public static void ExplanationScreen(AnalysisSnapshot analysis, Object onBack, Object onChat, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1433395930);
        Object remembered = c.I();
        if (remembered == p0.m_2.a) {
            // The counter starts at 1 and is handed to the list content together with the hints.
            remembered = p0.d_2.N(1, p0.S_2.U);
            c.c0(remembered);
        }
        // Each hint is a numbered row of its title and prompt.
        List<g3.f_2> hints = new ArrayList<>();
        // A null analysis gives an empty hint list instead of failing.
        if (analysis != null) {
            for (AnalysisHint hint : analysis.hints) hints.add(new g3.f_2(hint.title, hint.prompt));
        }
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0), null, null, false,
                new Z.g_2(12), null, null, false, new AppRouteLambda(hints, onBack, analysis, remembered, TabScreens.action(onChat), 1), c, 6, 250);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // This shares ScreenRestartLambda with HomeScreen, which passes 3 where this passes 4.
        if (restart != null) restart.updateBlock = new app.ui.ScreenRestartLambda(changed, 4, analysis, onBack, onChat);
    }

    /**
     * Whatever the slot holds is cast to p0.X_2; any other type fails with ClassCastException.
     */
    private static p0.X_2 remember(p0.q_2 c, Object initial) {
        Object state = c.I();
        if (state == p0.m_2.a) {
            state = p0.d_2.N(initial, p0.S_2.U);
            c.c0(state);
        }
        return (p0.X_2) state;
    }
}
