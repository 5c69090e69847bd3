// Stand-in for navigation-compose's NavHost (library member of a mixed holder whose app members, the parent centre, growth-record and mistakes screens, follow it).
package learning;

/** NavHost. */
public final class LearningComponents {
    public static void AppNavHost(navigation.NavController nav, Object modifier, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, Object builder, Object composer, int changed, int defaults) {
        compose.Nav.host(nav, modifier, builder, (app.runtime.Composer) composer);
    }

    /** Parent centre: header (settings), child summary, membership / family / device cards, today's figures, advice, recent sessions, the account card; deleting asks first. */
    public static void RecordDashboard(app.api.CommercialSnapshot snapshot, Object onMembership, Object onFamily, Object onSettings, Object onDevices,
            Object onDelete, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(1874326511);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.I();
        if (remembered == p0.m_2.a) {
            remembered = p0.d_2.N(Boolean.FALSE, p0.S_2.U);
            c.c0(remembered);
        }
        p0.X_2 confirm = (p0.X_2) remembered;
        if ((Boolean) confirm.getValue()) {
            t3.a_2 dismiss = new app.ui.FlagStateSetter(confirm, 1);
            t3.a_2 delete = () -> {
                dismiss.b();
                return ((kotlin.jvm.functions.Function0) onDelete).invoke();
            };
            m0.AlertDialogKt.AlertDialog(dismiss, new x0.a_2(-1184466441, (t3.e_2) (cc, ch) -> {
                app.ui.slider.S0_2.h(delete, null, true, null, null, null, null, null, null, app.ui.ColorTokens.permanentDeleteButton, c, 0, 0);
                return g3.v.a;
            }, true), null, new x0.a_2(-1350632716, (t3.e_2) (cc, ch) -> {
                app.ui.slider.S0_2.h(dismiss, null, true, null, null, null, null, null, null, app.ui.ColorTokens.cancelButton, c, 0, 0);
                return g3.v.a;
            }, true), null, app.ui.TextStyleTokens.phoneNumberContent, app.ui.ColorTokens.deleteAccountConfirmContent, c, 0, 0);
        }
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20), null, null, false,
                new Z.g_2(12), null, null, true, new app.ui.SettingsListContent((kotlin.jvm.functions.Function0) onSettings, snapshot,
                        (kotlin.jvm.functions.Function0) onMembership, (kotlin.jvm.functions.Function0) onFamily, (kotlin.jvm.functions.Function0) onDevices,
                        context, confirm), c, 0, 0);
        c.q(false);
    }

    /** Growth record (report tab): header, portrait/review switch, then the ability radar and report sections, or the review progress and one card per mistake (tap → onSelect(id)). */
    public static void GrowthRecordScreen(app.api.CommercialSnapshot snapshot, Object onSelect, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-907219313);
        Object remembered = c.I();
        if (remembered == p0.m_2.a) {
            remembered = p0.d_2.N(Boolean.FALSE, p0.S_2.U);
            c.c0(remembered);
        }
        p0.X_2 reviewsShown = (p0.X_2) remembered;
        c.q(false);
        java.util.ArrayList<Float> abilities = new java.util.ArrayList<>();
        for (app.api.RecordDetail subject : app.api.RecordDetail.ALL) {
            int total = 0;
            int count = 0;
            for (app.api.StudySession session : snapshot.sessions) {
                if (session.subject == subject) {
                    total += session.accuracy;
                    count++;
                }
            }
            abilities.add(count == 0 ? 0f : (float) total / count);
        }
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0), null, null,
                false, new Z.g_2(12), null, null, false, new app.ui.ListBodyContent(snapshot, reviewsShown, masteredPercent(snapshot),
                        (kotlin.jvm.functions.Function1) onSelect, abilities), c, 6, 250);
    }

    /** Mistake book: title, weekly review progress, subject filter chips, one card per mistake of the chosen subject (tap → onSelect(id)). */
    public static void ItemListScreen(app.api.CommercialSnapshot snapshot, Object onSelect, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(1339307718);
        Object remembered = c.I();
        if (remembered == p0.m_2.a) {
            remembered = p0.d_2.N(null, p0.S_2.U);
            c.c0(remembered);
        }
        p0.X_2 subjectFilter = (p0.X_2) remembered;
        c.q(false);
        java.util.ArrayList<app.api.Mistake> shown = new java.util.ArrayList<>();
        int reviews = 0;
        for (app.api.Mistake mistake : snapshot.mistakes) {
            reviews += mistake.reviews;
            if (subjectFilter.getValue() == null || subjectFilter.getValue() == mistake.subject) shown.add(mistake);
        }
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16, 0), null, null,
                false, new Z.g_2(12), null, null, false, new app.ui.ChartListContent(shown, masteredPercent(snapshot), reviews, snapshot,
                        subjectFilter, (kotlin.jvm.functions.Function1) onSelect), c, 6, 250);
    }

    /** Mean mastery of the child's mistakes, in percent (0 without mistakes). */
    static int masteredPercent(app.api.CommercialSnapshot snapshot) {
        int total = 0;
        for (app.api.Mistake mistake : snapshot.mistakes) total += mistake.mastery;
        return snapshot.mistakes.isEmpty() ? 0 : total / snapshot.mistakes.size();
    }
}
