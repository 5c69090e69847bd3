/*
 * Adds six entries to a list scope in a fixed order through a0.g_2.a: SpacingTokens.headerItem,
 * two SettingsItemContent blocks (variants 17 and 18) bound to headerAction and footerAction, a
 * ProgressSummaryItem over the snapshot with retryAction, SpacingTokens.sectionItem, and
 * LearningReportItems over the same snapshot. All four fields are captured at construction and
 * reused on every invoke.
 */
package app.ui;

import app.api.CommercialSnapshot;

public final class LazyListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 headerAction;
    public final kotlin.jvm.functions.Function0 footerAction;
    public final CommercialSnapshot snapshot;
    public final kotlin.jvm.functions.Function0 retryAction;

    public LazyListContent(final kotlin.jvm.functions.Function0 headerAction, final kotlin.jvm.functions.Function0 footerAction, final CommercialSnapshot snapshot, final kotlin.jvm.functions.Function0 retryAction) {
        this.headerAction = headerAction;
        this.footerAction = footerAction;
        this.snapshot = snapshot;
        this.retryAction = retryAction;
    }

    @Override
    public final Object invoke(final Object scope) {
        final a0.g_2 listScope = (a0.g_2) scope;
        // A null scope throws here before anything is added, and an argument that is not an a0.g_2
        // has already failed on the cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        a0.g_2.a(listScope, SpacingTokens.headerItem);
        a0.g_2.a(listScope, new x0.a_2(-1193532922, new SettingsItemContent(headerAction, 17), true));
        a0.g_2.a(listScope, new x0.a_2(61249095, new SettingsItemContent(footerAction, 18), true));
        a0.g_2.a(listScope, new x0.a_2(1316031112, new ProgressSummaryItem(snapshot, retryAction, 2), true));
        a0.g_2.a(listScope, SpacingTokens.sectionItem);
        a0.g_2.a(listScope, new x0.a_2(-469372150, new LearningReportItems(10, snapshot), true));
        return kotlin.Unit.INSTANCE;
    }
}
