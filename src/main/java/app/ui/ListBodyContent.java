/*
 * Fills a list receiver with a learning report whose layout depends on the Boolean held by
 * isLoadingState. Two entries always come first: a report header built from state, and a
 * ScreenItemContent in mode 8 over the same holder. When the holder is true, it adds an entry
 * built from masteredPercent and a repeated entry sized by state.mistakes. Otherwise it adds a
 * choice entry over items, followed by three report groups in modes 1 to 3.
 */
package app.ui;

import a0.g_2;
import app.api.CommercialSnapshot;
import app.home.ComposableRouteLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.X_2;
import x0.a_2;

public final class ListBodyContent implements Function1 {
    public final CommercialSnapshot state;
    public final X_2 isLoadingState;
    public final int masteredPercent;
    public final Function1 itemsContent;
    /**
     * Typed as List but filled only from the ArrayList constructor argument, so the cast back to
     * ArrayList in invoke holds.
     */
    public final List items;

    public ListBodyContent(CommercialSnapshot state, X_2 isLoadingState, int masteredPercent, Function1 itemContent, ArrayList items) {
        this.state = state;
        this.isLoadingState = isLoadingState;
        this.masteredPercent = masteredPercent;
        this.itemsContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object a1) {
        g_2 listScope = (g_2) a1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LearningReportItems reportHeader = new LearningReportItems(0, this.state);
        a_2 headerItem = new a_2(-594729751, reportHeader, true);
        g_2.a(listScope, headerItem);
        ScreenItemContent requestReviewItem = new ScreenItemContent(this.isLoadingState, 8);
        a_2 reportListItem = new a_2(2087610322, requestReviewItem, true);
        g_2.a(listScope, reportListItem);
        // Unboxes the held value, so a null here throws NullPointerException. masteredPercent and
        // itemsContent are used only on the true branch, and items only on the false one.
        if ((Boolean) this.isLoadingState.getValue()) {
            ReviewItemLambda reportFilteredItems = new ReviewItemLambda(this.masteredPercent, this.state);
            a_2 reportFilteredItem = new a_2(1847584046, reportFilteredItems, true);
            g_2.a(listScope, reportFilteredItem);
            ComposableRouteLambda filteredListItems = new ComposableRouteLambda(this.state, 3, this.itemsContent);
            a_2 filteredListItem = new a_2(1263141381, filteredListItems, true);
            // Unlike the other entries, this one goes through g_2.b together with
            // state.mistakes.size(); with three mistakes, the count passed is 3.
            g_2.b(listScope, this.state.mistakes.size(), filteredListItem);
        } else {
            ChoiceContent choiceItem = new ChoiceContent(this.state, 1, (ArrayList) this.items);
            a_2 choiceListItem = new a_2(-1234029115, choiceItem, true);
            g_2.a(listScope, choiceListItem);
            LearningReportItems sortGroupItem = new LearningReportItems(1, this.state);
            a_2 sortGroupListItem = new a_2(2084208558, sortGroupItem, true);
            g_2.a(listScope, sortGroupListItem);
            LearningReportItems filterGroupItem = new LearningReportItems(2, this.state);
            a_2 filterGroupListItem = new a_2(-1967221875, filterGroupItem, true);
            g_2.a(listScope, filterGroupListItem);
            LearningReportItems errorGroupItem = new LearningReportItems(3, this.state);
            a_2 errorGroupListItem = new a_2(-1723685012, errorGroupItem, true);
            g_2.a(listScope, errorGroupListItem);
        }
        return Unit.INSTANCE;
    }
}
