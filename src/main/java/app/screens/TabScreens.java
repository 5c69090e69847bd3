package app.screens;

import app.api.CommercialSnapshot;
import app.api.StudySession;
import app.ui.DeckScreenContent;
import app.ui.LazyListContent;
import runtime.Composer;

/**
 * The home and learn tabs: each a lazy column of the content items the snapshot fills.
 */
public final class TabScreens {
    /** Home tab: greeting, start-learning card (→ learn), today's stats, sections, AI assessment (→ report), sync message. */
    public static void HomeScreen(CommercialSnapshot snapshot, Object onLearn, Object onReport, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1630128445);
        int minutes = 0;
        int questions = 0;
        int correct = 0;
        // An empty session list leaves all three totals at 0.
        for (StudySession session : snapshot.sessions) {
            minutes += session.minutes;
            questions += session.count;
            // Accuracy is weighted by question count. For example, 80 over 10 questions and 50
            // over 30 give 800 + 1500 = 2300 over 40.
            correct += session.accuracy * session.count;
        }
        // Integer division truncates: 2300 / 40 gives 57, not 57.5. With no questions the result
        // is 0 instead of a division by zero.
        int accuracy = questions == 0 ? 0 : correct / questions;
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0), null, null,
                false, new Z.g_2(12), null, null, false, new DeckScreenContent(snapshot, action(onLearn), minutes, questions, accuracy,
                        action(onReport)), c, 6, 250);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.ScreenRestartLambda(changed, 3, snapshot, onLearn, onReport);
    }

    /** Learn tab: scan (→ scan) and AI tutor (→ chat) cards, today's records (→ report), AI guidance left today. */
    public static void LearnScreen(CommercialSnapshot snapshot, Object onScan, Object onChat, Object onReport, Composer composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1205489730);
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0), null, null,
                false, new Z.g_2(12), null, null, false, new LazyListContent(action(onScan), action(onChat), snapshot, action(onReport)),
                c, 6, 250);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // Unlike the other screens, this restart block takes the callbacks unwrapped, cast
        // straight to Function0.
        if (restart != null) restart.updateBlock = new app.ui.DispatchLambda(snapshot, (kotlin.jvm.functions.Function0) onScan, (kotlin.jvm.functions.Function0) onChat, (kotlin.jvm.functions.Function0) onReport, changed);
    }

    /** The route's callback as the content items take it. */
    static kotlin.jvm.functions.Function0 action(Object callback) {
        // The cast happens while wrapping, so a callback that is not a Function0 fails during
        // composition, not on tap. A null callback passes the cast and fails only when invoked.
        return new Action((kotlin.jvm.functions.Function0<?>) callback);
    }

    /** A route callback as the Function0 the content items cast it to. */
    static final class Action implements kotlin.jvm.functions.Function0<Object> {
        final kotlin.jvm.functions.Function0<?> callback;

        Action(kotlin.jvm.functions.Function0<?> callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            return callback.invoke();
        }
    }
}
