/*
 * Supplies three builder callbacks, chosen by variant. Variant 0 fills a navigation graph with
 * fifteen named routes. Variant 1 fills a lazy column with a header, two analysis cards, a capped
 * run of entries and a footer. Any other variant fills a lazy column with a header and a device
 * status row, plus four scan rows only while the BLE client reports connected. The five untyped
 * fields are cast differently in each branch, so the caller must pass them in the order that
 * branch expects. Every branch wraps its content in ComposableLambda objects and returns Unit.
 */
package app.home;

import android.content.Context;

import java.util.List;

import activity.PermissionLauncher;
import animation.ItemsLambda;
import app.api.AnalysisSnapshot;
import app.api.AuthViewModel;
import app.billing.purchase.BillingHandler;
import app.ble.BleClient;
import app.mistakes.MistakeStore;
import app.store.StoreHolder;
import app.ui.HintCard;
import app.ui.DeviceStatusItem;
import app.ui.ItemListContent;
import app.ui.ListItems;
import app.ui.ScanItemsLambda;
import app.ui.SettingsItemContent;
import components.LoadingIndicatorComposable;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemDescriptor;
import lazylist.LazyListScope;
import navigation.NavController;
import navigation.NavGraphBuilder;
import runtime.ListLimit;
import runtime.Scope;

public final class AppRouteLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the navigation graph, 1 for the entry list, anything
     * else for the device list. A value other than 0 or 1 is not rejected; it falls into the
     * device branch.
     */
    public final int variant;
    /**
     * The meaning of first through fifth depends on variant. For 0 they are NavController,
     * AuthViewModel, Scope, StoreHolder (narrowed to MistakeStore) and BillingHandler. For 1 they
     * are the entry List, a header callback, an AnalysisSnapshot, a ListLimit and a footer
     * callback. Otherwise they are a BleClient, a header callback, the permission String array, a
     * Context and a PermissionLauncher. A mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant comes last, after the five payload objects; nothing is checked or cast here.
     */
    public AppRouteLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                // The receiver is the graph builder; the null check fails fast with an exception
                // before any route is registered.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                Scope uiState = (Scope) this.third;
                NavController navController = (NavController) this.first;
                AuthViewModel viewModel = (AuthViewModel) this.second;
                // RouteScreenLambda variant 1 renders home. The controller, view model and UI
                // state captured here are the same objects handed to most other routes below, so
                // they all read one state holder.
                RouteScreenLambda routeScreenLambda = new RouteScreenLambda(navController, viewModel, uiState, 1);
                // Each route pairs a fixed name with a ComposableLambda carrying a fixed integer
                // and true. These names must match the strings RouteNavigateAction navigates to,
                // or a tap would target a route this graph does not contain.
                LoadingIndicatorComposable.composable(navGraphBuilder, "home", new ComposableLambda(-232216208, routeScreenLambda, true));
                RouteScreenLambda routeScreenLambda2 = new RouteScreenLambda(navController, viewModel, uiState, 2);
                LoadingIndicatorComposable.composable(navGraphBuilder, "learn", new ComposableLambda(-853691175, routeScreenLambda2, true));
                // The fourth field is typed as StoreHolder and then narrowed to MistakeStore. The
                // same store feeds the mistakes, report and parent routes.
                MistakeStore mistakeStore = (MistakeStore) ((StoreHolder) this.fourth);
                // This is app.home.ItemListContent, not the app.ui class of the same name imported
                // above, which variant 1 uses.
                app.home.ItemListContent mistakesRoute = new app.home.ItemListContent(mistakeStore, viewModel, uiState, 0);
                LoadingIndicatorComposable.composable(navGraphBuilder, "mistakes", new ComposableLambda(-894646536, mistakesRoute, true));
                // Report and parent get identical captures; only the GrowthRecordContent variant
                // (0 or 1) tells them apart.
                GrowthRecordContent growthRecordContent = new GrowthRecordContent(navController, viewModel, mistakeStore, uiState, 0);
                LoadingIndicatorComposable.composable(navGraphBuilder, "report", new ComposableLambda(-935601897, growthRecordContent, true));
                GrowthRecordContent growthRecordContent2 = new GrowthRecordContent(navController, viewModel, mistakeStore, uiState, 1);
                LoadingIndicatorComposable.composable(navGraphBuilder, "parent", new ComposableLambda(-976557258, growthRecordContent2, true));
                // Variant 3 lands in RouteScreenLambda's default branch, the authentication
                // screen. This constructor takes the view model before the controller.
                RouteScreenLambda routeScreenLambda3 = new RouteScreenLambda(viewModel, navController, uiState, 3);
                LoadingIndicatorComposable.composable(navGraphBuilder, "authentication", new ComposableLambda(-1017512619, routeScreenLambda3, true));
                // NavHostRoutes captures only the controller; its variant (2, 3, 4, 0, 1 for
                // guide, family, settings, chat, devices) picks the screen.
                NavHostRoutes navHostRoutes = new NavHostRoutes(navController, 2);
                LoadingIndicatorComposable.composable(navGraphBuilder, "guide", new ComposableLambda(-1058467980, navHostRoutes, true));
                NavHostRoutes navHostRoutes2 = new NavHostRoutes(navController, 3);
                LoadingIndicatorComposable.composable(navGraphBuilder, "family", new ComposableLambda(-1099423341, navHostRoutes2, true));
                NavHostRoutes navHostRoutes3 = new NavHostRoutes(navController, 4);
                LoadingIndicatorComposable.composable(navGraphBuilder, "settings", new ComposableLambda(-1140378702, navHostRoutes3, true));
                // ComposableRouteLambda variant 0 shows login methods with a back action built
                // from the controller.
                ComposableRouteLambda composableRouteLambda = new ComposableRouteLambda(viewModel, 0, navController);
                LoadingIndicatorComposable.composable(navGraphBuilder, "login-methods", new ComposableLambda(-1181334063, composableRouteLambda, true));
                RouteScreenLambda routeScreenLambda4 = new RouteScreenLambda(viewModel, navController, uiState, 0);
                LoadingIndicatorComposable.composable(navGraphBuilder, "scan", new ComposableLambda(-1402586267, routeScreenLambda4, true));
                // The two-argument constructor fixes variant 1, the explanation screen, which
                // reads its analysis data from uiState.
                ComposableRouteLambda composableRouteLambda2 = new ComposableRouteLambda(navController, uiState);
                LoadingIndicatorComposable.composable(navGraphBuilder, "explanation", new ComposableLambda(-1443541628, composableRouteLambda2, true));
                NavHostRoutes navHostRoutes4 = new NavHostRoutes(navController, 0);
                LoadingIndicatorComposable.composable(navGraphBuilder, "chat", new ComposableLambda(-1484496989, navHostRoutes4, true));
                // Only the membership route uses the fifth field.
                BillingHandler billingHandler = (BillingHandler) this.fifth;
                ComposableRouteLambda composableRouteLambda3 = new ComposableRouteLambda(billingHandler, 2, navController);
                LoadingIndicatorComposable.composable(navGraphBuilder, "membership", new ComposableLambda(-1525452350, composableRouteLambda3, true));
                NavHostRoutes navHostRoutes5 = new NavHostRoutes(navController, 1);
                LoadingIndicatorComposable.composable(navGraphBuilder, "devices", new ComposableLambda(-1566407711, navHostRoutes5, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) argument;
                // Variant 1: the argument is the LazyColumn receiver, null-checked before any item
                // is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function0 callback = (Function0) this.second;
                // The stored Function0 is rewrapped as a method reference, so the header item gets
                // its own Function0 that forwards to it; 19 selects the header's variant.
                SettingsItemContent settingsItemContent = new SettingsItemContent((kotlin.jvm.functions.Function0) callback::invoke, 19);
                LazyListScope.item(lazyListScope, new ComposableLambda(-143705430, settingsItemContent, true));
                AnalysisSnapshot analysisSnapshot = (AnalysisSnapshot) this.third;
                // Two cards are built from the same AnalysisSnapshot, using HintCard variants 0
                // and 1.
                HintCard analysisSectionContent = new HintCard(analysisSnapshot, 0);
                LazyListScope.item(lazyListScope, new ComposableLambda(1816964691, analysisSectionContent, true));
                HintCard analysisSectionContent2 = new HintCard(analysisSnapshot, 1);
                LazyListScope.item(lazyListScope, new ComposableLambda(-367311246, analysisSectionContent2, true));
                ListLimit listLimit = (ListLimit) this.fourth;
                // The limit is read once, as an int, for this run of the builder.
                int limit = listLimit.getIntValue();
                List entries = (List) this.first;
                // take returns at most limit leading entries. With 12 entries and a limit of 5,
                // visibleEntries holds 5; with a limit of 20 it holds all 12; with 0 it is empty
                // and the interval below adds no rows. A negative limit makes take throw.
                List visibleEntries = CollectionsKt.take(entries, limit);
                int size = visibleEntries.size();
                // ItemsLambda gets the capped list, matching the size used for the interval.
                ItemsLambda itemsLambda = new ItemsLambda(4, visibleEntries);
                // The row content receives both the capped list and the full list.
                ItemListContent itemListContent = new ItemListContent(visibleEntries, entries, 1);
                ComposableLambda itemContent = new ComposableLambda(-632812321, itemListContent, true);
                // The rows are appended straight to the scope's intervals as one block of size
                // items, rather than through item(). Call order places them between the analysis
                // cards and the footer.
                lazyListScope.intervals.addInterval(size, new LazyItemDescriptor(null, itemsLambda, itemContent));
                Function0 callback2 = (Function0) this.fifth;
                // The footer receives the full list, the second callback and the ListLimit object
                // itself, not the int read above.
                ListItems listItems = new ListItems(entries, callback2, listLimit, 1);
                LazyListScope.item(lazyListScope, new ComposableLambda(1743380113, listItems, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) argument;
                // Device branch: the same receiver check as variant 1.
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                Function0 callback3 = (Function0) this.second;
                // This follows the same header pattern as variant 1, but with header variant 20
                // and this branch's own callback.
                SettingsItemContent settingsItemContent2 = new SettingsItemContent((kotlin.jvm.functions.Function0) callback3::invoke, 20);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-50992786, settingsItemContent2, true));
                Context context = (Context) this.fourth;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.fifth;
                BleClient bleClient = (BleClient) this.first;
                String[] permissions = (String[]) this.third;
                // The status row gets the client, the permission names, the Context and the
                // launcher. Each is pulled from its field by cast, so first, third, fourth and
                // fifth must hold exactly these types.
                DeviceStatusItem deviceStatusItem = new DeviceStatusItem(bleClient, permissions, context, permissionLauncher);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-215420059, deviceStatusItem, true));
                // connected is read when the list is built. While it is false, only the header and
                // status row exist; when it is true, four ScanItemsLambda rows (variants 1 to 4)
                // follow. The value is unboxed from a Boolean, so a null value would throw.
                if (((Boolean) bleClient.connected.getValue()).booleanValue()) {
                    ScanItemsLambda scanItemsLambda = new ScanItemsLambda(bleClient, 1);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(490676873, scanItemsLambda, true));
                    ScanItemsLambda scanItemsLambda2 = new ScanItemsLambda(bleClient, 2);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(-492608576, scanItemsLambda2, true));
                    ScanItemsLambda scanItemsLambda3 = new ScanItemsLambda(bleClient, 3);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(306965953, scanItemsLambda3, true));
                    ScanItemsLambda scanItemsLambda4 = new ScanItemsLambda(bleClient, 4);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(1106540482, scanItemsLambda4, true));
                }
                return Unit.INSTANCE;
        }
    }
}
