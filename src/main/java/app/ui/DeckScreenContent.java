/*
 * Fills a LazyColumn receiver scope with the deck screen's entries in a fixed order. The first
 * four are always added: LearningReportItems variant 8, a ProgressSummaryItem with onAction, a
 * DailyStatsItem with the three captured integers, and LearningReportItems variant 9. Two entries
 * depend on the snapshot, and a footer spacer comes last. Each entry is wrapped in an x0.a_2 with
 * its own constant key and added through a0.g_2.a.
 */
package app.ui;

import app.api.CommercialSnapshot;

public final class DeckScreenContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CommercialSnapshot deck;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int first;
    public final int startIndex;
    public final int endIndex;
    public final kotlin.jvm.functions.Function0 extraAction;

    public DeckScreenContent(CommercialSnapshot deck, kotlin.jvm.functions.Function0 onAction, int first, int startIndex, int endIndex, kotlin.jvm.functions.Function0 extraAction) {
        this.deck = deck;
        this.onAction = onAction;
        this.first = first;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extraAction = extraAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        a0.g_2 lazyListScope = (a0.g_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        CommercialSnapshot deck = this.deck;
        LearningReportItems learningReportItems = new LearningReportItems(8, deck);
        a0.g_2.a(lazyListScope, new x0.a_2(2079272362, learningReportItems, true));
        ProgressSummaryItem progressSummaryItem = new ProgressSummaryItem(this.onAction, deck);
        a0.g_2.a(lazyListScope, new x0.a_2(699419923, progressSummaryItem, true));
        DailyStatsItem dailyStatsItem = new DailyStatsItem(this.first, this.startIndex, this.endIndex);
        a0.g_2.a(lazyListScope, new x0.a_2(935589746, dailyStatsItem, true));
        LearningReportItems learningReportItems2 = new LearningReportItems(9, deck);
        a0.g_2.a(lazyListScope, new x0.a_2(1171759569, learningReportItems2, true));
        // The extra-action entry is added only when evidenceCount is 1 or more; with 0 or a
        // negative count, extraAction is never passed on.
        if (deck.evidenceCount > 0) {
            ProgressSummaryItem progressSummaryItem2 = new ProgressSummaryItem(deck, this.extraAction, 1);
            a0.g_2.a(lazyListScope, new x0.a_2(244242543, progressSummaryItem2, true));
        }
        // Read once into a local so that the null check and TextItem see the same value; a null
        // message adds no entry. Variant 2 of TextItem draws it in the secondary text color with
        // style o.
        String syncMessage = deck.syncMessage;
        if (syncMessage != null) {
            TextItem textItem = new TextItem(syncMessage, 2);
            a0.g_2.a(lazyListScope, new x0.a_2(-1827029302, textItem, true));
        }
        // Added after the optional entries, so the footer stays last whether or not they appear.
        a0.g_2.a(lazyListScope, SpacingTokens.footer);
        return kotlin.Unit.INSTANCE;
    }
}
