/*
 * Builds a fixed sequence of list entries on the receiver passed to invoke, wrapping each in an
 * a_2 with its own integer key and handing it to g_2.a. Shared observable holders link the
 * entries: countState feeds the count item and both panel items, and filterState, sortState,
 * errorState and loadingState each go to more than one entry. footer is passed as a callback to
 * the panel items, and static entries from TextStyleTokens sit between the dynamic ones. A message
 * entry is appended last, but only when some text is found.
 */
package app.ui;

import F3.x_2;
import K3.c_2;
import a0.g_2;
import android.content.Context;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.X_2;
import x0.a_2;

public final class LazyColumnContent implements Function1 {
    public final CommercialSnapshot state;
    public final Function0 header;
    public final X_2 countState;
    /**
     * Declared as x_2 but filled from a c_2 argument; invoke casts it back to c_2 before handing
     * it to the panel items.
     */
    public final x_2 itemsProvider;
    public final AuthViewModel viewModel;
    public final X_2 selectedState;
    public final X_2 expandedState;
    public final X_2 loadingState;
    public final Function0 footer;
    public final X_2 filterState;
    public final X_2 sortState;
    public final X_2 errorState;
    public final Context context;

    /**
     * The parameters fill the fields by position even where the names differ, for example dueState
     * goes to selectedState, dueState2 to filterState and pendingState to errorState.
     */
    public LazyColumnContent(CommercialSnapshot authState, Function0 header, X_2 countState, c_2 element, AuthViewModel logoutContext, X_2 dueState, X_2 newState, X_2 loadingState, Function0 onReset, X_2 dueState2, X_2 modeState, X_2 pendingState, Context context) {
        this.state = authState;
        this.header = header;
        this.countState = countState;
        this.itemsProvider = element;
        this.viewModel = logoutContext;
        this.selectedState = dueState;
        this.expandedState = newState;
        this.loadingState = loadingState;
        this.footer = onReset;
        this.filterState = dueState2;
        this.sortState = modeState;
        this.errorState = pendingState;
        this.context = context;
    }

    @Override
    public Object invoke(Object a1) {
        g_2 navController = (g_2) a1;
        // Throws if the receiver is null, naming the $this$LazyColumn parameter in the message.
        Intrinsics.checkNotNullParameter(navController, "$this$LazyColumn");
        Function0 listState = header;
        // header is passed as a method reference, so SettingsItemContent receives a new function
        // object that calls header rather than header itself.
        SettingsItemContent appIcons = new SettingsItemContent(listState::invoke, 1);
        a_2 cachedIcons = new a_2(2089864996, appIcons, true);
        g_2.a(navController, cachedIcons);
        g_2.a(navController, TextStyleTokens.leadingStaticItem);
        ScreenItemContent countItem = new ScreenItemContent(countState, 0);
        g_2.a(navController, new a_2(82014300, countItem, true));
        c_2 scope = (c_2) itemsProvider;
        StudyPanelItem selectionItem = new StudyPanelItem(scope, viewModel, selectedState, countState, expandedState, loadingState);
        g_2.a(navController, new a_2(-2066386531, selectionItem, true));
        // The mode 0 panel gets filterState, the same countState and selectedState used above, and
        // footer as a callback; the mode 1 panel further down reuses filterState together with
        // sortState and errorState.
        StudyPanelItem filterItem = new StudyPanelItem(0, scope, viewModel, filterState, countState, selectedState, footer::invoke);
        g_2.a(navController, new a_2(80179934, filterItem, true));
        g_2.a(navController, TextStyleTokens.middleStaticItem);
        // The same loadingState backs two entries, modes 3 and 4, and is read again as a String at
        // the end of invoke, so its value must be a String or null.
        ScreenItemContent loadingItem = new ScreenItemContent(loadingState, 3);
        g_2.a(navController, new a_2(78345568, loadingItem, true));
        ScreenItemContent loadingDetailItem = new ScreenItemContent(loadingState, 4);
        g_2.a(navController, new a_2(-2070055263, loadingDetailItem, true));
        g_2.a(navController, TextStyleTokens.firstTrailingStaticItem);
        g_2.a(navController, TextStyleTokens.secondTrailingStaticItem);
        g_2.a(navController, TextStyleTokens.thirdTrailingStaticItem);
        ScreenItemContent sortItem = new ScreenItemContent(sortState, 5);
        g_2.a(navController, new a_2(1291925534, sortItem, true));
        ScreenItemContent errorItem = new ScreenItemContent(errorState, 6);
        g_2.a(navController, new a_2(-856475297, errorItem, true));
        StudyPanelItem sortActionItem = new StudyPanelItem(1, scope, viewModel, filterState, sortState, errorState, footer::invoke);
        g_2.a(navController, new a_2(1290091168, sortActionItem, true));
        SettingsItems contextItem = new SettingsItems(context, 0);
        g_2.a(navController, new a_2(-858309663, contextItem, true));
        // The state's own message is used when the loading state holds no text.
        String value = (String) loadingState.getValue();
        if (value == null) {
            value = state.message;
        }
        // Example: if loadingState holds null and state.message holds "Saved", a message entry
        // with "Saved" is added; if both are null, no entry is added and the list ends with the
        // context item.
        if (value != null) {
            TextItem messageItem = new TextItem(value, 0);
            g_2.a(navController, new a_2(-1678005756, messageItem, true));
        }
        return Unit.INSTANCE;
    }
}
