// Stand-in for navigation-compose's NavHost (library member of a mixed holder); the app's growth, mistake-book and parent screens follow it.
package learning;

/** NavHost. */
public final class LearningComponents {
    /**
     * Forwards nav, modifier, builder and composer to compose.Nav.host.
     */
    public static void AppNavHost(navigation.NavController nav, Object modifier, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, Object builder, Object composer, int changed, int defaults) {
        compose.Nav.host(nav, modifier, builder, (app.runtime.Composer) composer);
    }

    /** Parent centre: header (settings), child summary, membership / family / device cards, today's figures, advice, recent sessions, the account card; deleting asks first. */
    public static void RecordDashboard(app.api.CommercialSnapshot snapshot, Object onMembership, Object onFamily, Object onSettings, Object onDevices,
            Object onDelete, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1874326511);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.I();
        // The false state is built only when c.I() returns the p0.m_2.a marker; otherwise the
        // stored object is reused, so the flag is not reset on each call.
        if (remembered == p0.m_2.a) {
            remembered = p0.d_2.N(Boolean.FALSE, p0.S_2.U);
            c.c0(remembered);
        }
        p0.X_2 confirm = (p0.X_2) remembered;
        // The confirmation dialog is composed only while confirm holds true; confirm is also
        // passed to SettingsListContent below.
        if ((Boolean) confirm.getValue()) {
            kotlin.jvm.functions.Function0 dismiss = new app.ui.FlagStateSetter(confirm, 1);
            // dismiss runs before onDelete, so confirm is cleared before the deletion runs, and
            // onDelete's result is returned.
            kotlin.jvm.functions.Function0 delete = () -> {
                dismiss.invoke();
                return ((kotlin.jvm.functions.Function0) onDelete).invoke();
            };
            m0.AlertDialogKt.AlertDialog(dismiss, new x0.a_2(-1184466441, (t3.e_2) (cc, ch) -> {
                // The confirm button runs delete (dismiss, then onDelete); the cancel button below
                // runs dismiss alone.
                app.ui.slider.S0_2.h(delete, null, true, null, null, null, null, null, null, app.ui.ColorTokens.permanentDeleteButton, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), null, new x0.a_2(-1350632716, (t3.e_2) (cc, ch) -> {
                app.ui.slider.S0_2.h(dismiss, null, true, null, null, null, null, null, null, app.ui.ColorTokens.cancelButton, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), null, app.ui.TextStyleTokens.deleteAccountTitle, app.ui.ColorTokens.deleteAccountWarning, c, 0, 0);
        }
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20), null, null, false,
                new Z.g_2(12), null, null, true, new app.ui.SettingsListContent((kotlin.jvm.functions.Function0) onSettings, snapshot,
                        (kotlin.jvm.functions.Function0) onMembership, (kotlin.jvm.functions.Function0) onFamily, (kotlin.jvm.functions.Function0) onDevices,
                        context, confirm), c, 0, 0);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // The restart block captures the snapshot, all five callbacks and changed.
        if (restart != null) restart.updateBlock = new app.ui.ScreenContentLambda(snapshot, (kotlin.jvm.functions.Function0) onMembership, (kotlin.jvm.functions.Function0) onFamily, (kotlin.jvm.functions.Function0) onSettings, (kotlin.jvm.functions.Function0) onDevices, (kotlin.jvm.functions.Function0) onDelete, changed);
    }

    /** Growth: the report header, the profile / mistake-review switch, then the profile (radar of the subjects' accuracy, sort, filter, errors) or the review card and the mistakes. */
    public static void GrowthRecordScreen(app.api.CommercialSnapshot snapshot, Object onSelect, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1402379571);
        // A LinkedHashMap keeps subjects in the order their first session appears, which is the
        // order of abilities.
        java.util.LinkedHashMap<Object, float[]> bySubject = new java.util.LinkedHashMap<>();
        for (app.api.StudySession s : snapshot.sessions) {
            // Slot 0 sums accuracy and slot 1 counts sessions; each entry exists only after one
            // session, so slot 1 is at least 1.
            float[] sum = bySubject.computeIfAbsent(s.subject, k -> new float[2]);
            sum[0] += s.accuracy;
            sum[1]++;
        }
        java.util.ArrayList<Float> abilities = new java.util.ArrayList<>();
        // Accuracy is taken as a percent: sessions math 80, math 60, art 90 give sums [140, 2] and
        // [90, 1], so abilities are [0.7, 0.9].
        for (float[] sum : bySubject.values()) abilities.add(sum[0] / sum[1] / 100f);
        // The remembered Boolean state starts false and is passed, with the mastery percent and
        // abilities, to ListBodyContent.
        list(c, new app.ui.ListBodyContent(snapshot, remembered(c, Boolean.FALSE), masteredPercent(snapshot), (kotlin.jvm.functions.Function1) onSelect, abilities));
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.IconContent(snapshot, (kotlin.jvm.functions.Function1) onSelect, changed, 0);
    }

    /** Mistake book: the review progress, the subject chips, then the mistakes of the chosen subject (all when none). */
    public static void MistakeBookScreen(app.api.CommercialSnapshot snapshot, Object onSelect, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1725340466);
        // A null subject means no filter: every mistake is listed.
        p0.X_2 subject = remembered(c, null);
        java.util.ArrayList<app.api.Mistake> items = new java.util.ArrayList<>();
        int reviews = 0;
        for (app.api.Mistake m : snapshot.mistakes) {
            // Reviews are summed over all mistakes, before the filter: with reviews 2 (math) and 3
            // (art) and math chosen, one item is listed and the total is still 5.
            reviews += m.reviews;
            // The null check comes first, so equals is called only on a chosen subject.
            if (subject.getValue() == null || subject.getValue().equals(m.subject)) items.add(m);
        }
        list(c, new app.ui.ChartListContent(items, masteredPercent(snapshot), reviews, snapshot, subject, (kotlin.jvm.functions.Function1) onSelect));
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) restart.updateBlock = new app.ui.IconContent(snapshot, (kotlin.jvm.functions.Function1) onSelect, changed, 1);
    }

    /** The mistakes' mean mastery in percent (0 without mistakes). */
    static int masteredPercent(app.api.CommercialSnapshot snapshot) {
        int sum = 0;
        for (app.api.Mistake m : snapshot.mistakes) sum += m.mastery;
        // Integer division truncates: mastery values 50, 75 and 80 give 205 / 3 = 68. An empty
        // list returns 0 instead of dividing by zero.
        return snapshot.mistakes.isEmpty() ? 0 : sum / snapshot.mistakes.size();
    }

    /**
     * Creates a state holding initial only when c.I() returns p0.m_2.a and stores it with c.c0;
     * otherwise the stored object is returned as is.
     */
    static p0.X_2 remembered(p0.q_2 c, Object initial) {
        Object r = c.I();
        if (r == p0.m_2.a) {
            r = p0.d_2.N(initial, p0.S_2.U);
            c.c0(r);
        }
        return (p0.X_2) r;
    }

    /**
     * Both screens build their list here with the same LazyColumn arguments that RecordDashboard
     * passes inline, so all three share padding and spacing.
     */
    static void list(p0.q_2 c, Object builder) {
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20), null, null, false,
                new Z.g_2(12), null, null, true, builder, c, 0, 0);
    }
}
