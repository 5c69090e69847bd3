package app.ui;

import app.api.CommercialSnapshot;

/**
 * Builds the lazy column for the deck screen; items are added in a fixed order, so their keys must
 * stay unique and stable.
 */
public final class DeckScreenContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CommercialSnapshot deck;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int first;
    public final int startIndex;
    public final int endIndex;
    public final kotlin.jvm.functions.Function0 extraAction;

    public DeckScreenContent(CommercialSnapshot commercialSnapshot, kotlin.jvm.functions.Function0 stateHolderCallback, int n, int n2, int n3, kotlin.jvm.functions.Function0 stateHolderCallback2) {
        this.deck = commercialSnapshot;
        this.onAction = stateHolderCallback;
        this.first = n;
        this.startIndex = n2;
        this.endIndex = n3;
        this.extraAction = stateHolderCallback2;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.g_2 lazyListScope = (a0.g_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CommercialSnapshot commercialSnapshot2 = this.deck;
        // Variant 8 of the report items comes first, and variant 9 follows the daily stats.
        LearningReportItems learningReportItems = new LearningReportItems(8, commercialSnapshot2);
        a0.g_2.a(lazyListScope, new x0.a_2(2079272362, learningReportItems, true));
        kotlin.jvm.functions.Function0 stateHolderCallback = this.onAction;
        ProgressSummaryItem progressSummaryItem = new ProgressSummaryItem(stateHolderCallback, commercialSnapshot2);
        a0.g_2.a(lazyListScope, new x0.a_2(699419923, progressSummaryItem, true));
        int n = this.startIndex;
        int n2 = this.endIndex;
        int n3 = this.first;
        // Constructor order is first, startIndex, endIndex, matching DailyStatsItem's own argument
        // order rather than field order.
        DailyStatsItem dailyStatsItem = new DailyStatsItem(n3, n, n2);
        a0.g_2.a(lazyListScope, new x0.a_2(935589746, dailyStatsItem, true));
        LearningReportItems learningReportItems2 = new LearningReportItems(9, commercialSnapshot2);
        a0.g_2.a(lazyListScope, new x0.a_2(1171759569, learningReportItems2, true));
        // The evidence item is added only when there is at least one piece of evidence; zero or
        // negative counts omit it.
        if (commercialSnapshot2.evidenceCount > 0) {
            kotlin.jvm.functions.Function0 stateHolderCallback2 = this.extraAction;
            ProgressSummaryItem progressSummaryItem2 = new ProgressSummaryItem(commercialSnapshot2, stateHolderCallback2, 1);
            a0.g_2.a(lazyListScope, new x0.a_2(244242543, progressSummaryItem2, true));
        }
        String string = commercialSnapshot2.syncMessage;
        // A null sync message omits the row; an empty string still adds one.
        if (string != null) {
            TextItem textItem = new TextItem(string, 2);
            a0.g_2.a(lazyListScope, new x0.a_2(-1827029302, textItem, true));
        }
        // The footer spacer is always added last.
        a0.g_2.a(lazyListScope, SpacingTokens.footer);
        return kotlin.Unit.INSTANCE;
    }
}
