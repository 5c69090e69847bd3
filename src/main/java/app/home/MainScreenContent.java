/*
 * Lays out the main screen inside BoxWithConstraints and picks one of two trees from shared state.
 * A width of 600 dp or more marks a wide screen. When the CommercialSnapshot in uiState reports
 * accountDeleted, a centered confirmation column with a restart control replaces everything.
 * Otherwise a row holds an optional side navigation surface and a scaffold, whose bottom bar and
 * NavHost body receive the current route and the wide-screen flag. The body also gets the
 * available width. All shared objects come in through the constructor call in MainScreen.
 */
package app.home;

import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import app.billing.purchase.BillingHandler;
import app.coroutines.CoroutineScope;
import app.coroutines.scope.Scope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavDestination;
import app.runtime.ComposeNodeMarker;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunctions;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.keys.GroupKeyHelper;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdaFactory;
import app.runtime.node.ComposeNodeFactories;
import app.runtime.node.NodeFactory;
import app.runtime.node.NodeUpdateBlock;
import app.ui.layout.Alignments;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxWithConstraintsScope;
import app.ui.layout.ChatMessages;
import app.ui.layout.ColumnScope;
import app.ui.layout.CompositionGroup;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.core.Measurer;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.BoxLayoutHelper;
import app.ui.modifier.LayoutModifierResult;
import app.ui.modifier.ModifierCompanion;
import app.ui.slider.DividerLine;
import app.ui.slider.EmailFieldKt;
import app.ui.slider.MaterialTextKt;
import app.ui.slider.ModalBottomSheet;
import app.ui.unit.ConstraintsHelper;
import app.ui.unit.DensityScope;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A Function3 of constraints scope, composer and changed value; each instance captures the objects
 * that MainScreen built for it.
 */
public final class MainScreenContent implements Function3<Object, Object, Object, Object> {
    public final NavController navController;
    /**
     * invoke reads this value during composition and casts it to CommercialSnapshot, so it must
     * hold one or the cast throws.
     */
    public final State uiState;
    public final Scope scope;
    public final AuthViewModel viewModel;
    public final BillingHandler billingHandler;

    public MainScreenContent(NavController navController, MutableState mutableState, CoroutineScope coroutineScope, AuthViewModel authViewModel, BillingHandler billingHandler) {
        this.navController = navController;
        this.uiState = mutableState;
        this.scope = coroutineScope;
        this.viewModel = authViewModel;
        this.billingHandler = billingHandler;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changed) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) boxWithConstraintsScope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Only the scope argument is tracked: 4 if it changed, 2 if not, unless the caller already
        // set the bits of 6. After masking with 0x13 the body is skipped only on exactly 18.
        // Example: $changed 16 with the scope unchanged gives 18 and skips; with the scope changed
        // it gives 20 & 19 = 16 and runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.changedValue($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            long constraints = $this$BoxWithConstraints.constraints;
            boolean hasBoundedWidth = ConstraintsHelper.hasBoundedWidth(constraints);
            float unbounded = Float.POSITIVE_INFINITY;
            DensityScope density = $this$BoxWithConstraints.density;
            boolean isWideScreen;
            // Unbounded width counts as infinity and so as wide. Float.compare against 600 makes
            // exactly 600 dp wide and 599.5 dp narrow.
            if (Float.compare(hasBoundedWidth ? density.toDp(ConstraintsHelper.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 600) >= 0) {
                isWideScreen = true;
            } else {
                isWideScreen = false;
            }
            // Holds the same width value as the wide-screen test, infinity when unbounded. It is
            // passed on to the body content.
            float availableWidth = ConstraintsHelper.hasBoundedWidth(constraints) ? density.toDp(ConstraintsHelper.maxWidth(constraints)) : unbounded;
            // This group is closed on both branches: at once in the else path, and after the two
            // node groups in the deleted-account path. The group structure stays balanced
            // whichever branch runs.
            $composer.startReplaceableGroup(598381336);
            State uiState = this.uiState;
            // The branch is chosen from the current snapshot, so a change to accountDeleted
            // switches between the two trees on the next recomposition.
            boolean accountDeleted = ((CommercialSnapshot) uiState.getValue()).accountDeleted;
            Scope scope = this.scope;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeNodeMarker applier = $composer.applier;
            if (accountDeleted) {
                // Confirmation screen shown once the account has been deleted
                FillElement fillElement = SizeKt.c;
                // The outer box places its child at topStart.
                Measurer measurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.topStart, false);
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                LayoutModifierResult materializeModifier = BoxLayoutHelper.materialize(fillElement, $composer);
                NodeFactory factory = ComposeNodeFactories.constructor;
                // The applier type is checked once and the result is reused for the column node,
                // since the applier does not change in between. throw null raises
                // NullPointerException if reached.
                boolean validApplier = applier instanceof ComposeNodeMarker;
                if (!validApplier) {
                    ComposerFunctions.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new layout node is created from the factory;
                // later passes reuse the existing node and only run the setters below.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdateBlock setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                ComposerFunctions.set(measurePolicy, $composer, setMeasurePolicy);
                NodeUpdateBlock setResolvedLocals = ComposeNodeFactories.setResolvedLocals;
                ComposerFunctions.set(localMap, $composer, setResolvedLocals);
                NodeUpdateBlock setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                // The compound key hash is written on insert, or when the remembered value no
                // longer equals the current hash.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    GroupKeyHelper.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdateBlock setModifier = ComposeNodeFactories.setModifier;
                ComposerFunctions.set(materializeModifier, $composer, setModifier);
                LayoutModifierResult columnModifier = PaddingKt.h(SizeKt.k(SizeKt.c(modifier, 1.0F), 0.0F, 560, 1), 32);
                AlignmentHorizontal centerHorizontally = AlignmentConstants.centerHorizontally;
                // The column spaces its children evenly and centers them horizontally.
                MeasurePolicy columnMeasurePolicy = CompositionGroup.columnMeasurePolicy(Alignments.spaceEvenly, centerHorizontally, $composer, 54);
                int columnKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
                LayoutModifierResult columnMaterialized = BoxLayoutHelper.materialize(columnModifier, $composer);
                if (!validApplier) {
                    ComposerFunctions.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerFunctions.set(columnMeasurePolicy, $composer, setMeasurePolicy);
                ComposerFunctions.set(columnLocalMap, $composer, setResolvedLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    GroupKeyHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposerFunctions.set(columnMaterialized, $composer, setModifier);
                // Two fixed messages. The first says account and learning data are deleted. The
                // second says the local login credentials are cleared and store subscriptions must
                // be cancelled separately.
                MaterialTextKt.Text("账户与学习数据已删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                MaterialTextKt.Text("本机登录凭据也已清除。商店订阅需要在 App Store 或 Google Play 中单独取消。", PaddingKt.j(modifier, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
                $composer.startReplaceableGroup(-1633490746);
                // The restart action is re-created only when the scope or view model instance
                // changes. Otherwise the remembered callback keeps the same identity across
                // recompositions.
                boolean invalidate = $composer.changed(scope) | $composer.changed(this.viewModel);
                Object remembered = $composer.rememberedValue();
                if (invalidate || remembered == ComposerEmpty.EMPTY) {
                    // LaunchAction with mode 0 captures the scope and view model and is kept as
                    // the restart callback.
                    Object action = new LaunchAction((CoroutineScope) scope, this.viewModel, 0);
                    $composer.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 onRestart = (Function0) remembered;
                $composer.endReplaceableGroup(false);
                // The restart control receives onRestart together with the shared
                // restartButtonContent lambda.
                DividerLine.Slider(onRestart, null, false, null, null, null, null, null, null, RestartButtonHolder.restartButtonContent, $composer, 805306368, 510);
                // The two calls with true close the column and box nodes, innermost first; the
                // call with false closes the group opened before the branch.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.endReplaceableGroup(false);
                // Collecting currentEntry as state makes this lambda recompose whenever the top
                // back-stack entry changes, so currentRoute follows navigation.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) ComposerFunctions.collectAsState(this.navController.currentEntry, null, null, $composer, 48, 2).getValue();
                NavDestination destination;
                String currentRoute;
                // currentRoute is null when there is no current entry or the entry has no
                // destination.
                if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                    currentRoute = destination.route;
                } else {
                    currentRoute = null;
                }
                FillElement rowModifier = SizeKt.c;
                // The row places its children from the start and centers them vertically.
                RowLayout rowMeasurePolicy = ChatMessages.rowMeasurePolicy(Alignments.start, AlignmentConstants.centerVertically, $composer, 0);
                int rowKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
                LayoutModifierResult rowMaterialized = BoxLayoutHelper.materialize(rowModifier, $composer);
                NodeFactory factory2 = ComposeNodeFactories.constructor;
                if (!(applier instanceof ComposeNodeMarker)) {
                    ComposerFunctions.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposerFunctions.set(rowMeasurePolicy, $composer, ComposeNodeFactories.setMeasurePolicy);
                ComposerFunctions.set(rowLocalMap, $composer, ComposeNodeFactories.setResolvedLocals);
                NodeUpdateBlock setCompositeKeyHash2 = ComposeNodeFactories.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    GroupKeyHelper.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash2);
                }
                ComposerFunctions.set(rowMaterialized, $composer, ComposeNodeFactories.setModifier);
                ColumnScope rowScope = ColumnScope.instance;
                // The optional side navigation gets its own replaceable group, so whether it is
                // shown does not disturb the slots of the scaffold that follows.
                $composer.startReplaceableGroup(-23106653);
                NavController navController = this.navController;
                // Wide layouts show the side navigation only while a tab route is current
                sideNavigation:
                {
                    if (isWideScreen) {
                        List tabs = MainNavigation.tabs;
                        // tabs is a List, so the instanceof test always passes and only an empty
                        // list skips the scan.
                        if (!(tabs instanceof Collection) || !tabs.isEmpty()) {
                            Iterator tabIterator = tabs.iterator();
                            // Scans the tabs in order until one route equals currentRoute; running
                            // out of tabs breaks out of the labeled block with no surface.
                            // Example: on a wide screen the route "learn" matches the second tab
                            // and the surface is shown, while null or an unlisted route finds no
                            // match.
                            do {
                                if (!tabIterator.hasNext()) {
                                    break sideNavigation;
                                }
                            } while (!Intrinsics.areEqual(((NavTab) tabIterator.next()).route, currentRoute));
                            // NavTabsContent receives the current route and the controller, with
                            // mode 0.
                            ModalBottomSheet.Surface(null, 0L, 0L, null, null, ComposableLambdaFactory.composableLambda(-1030201939, new NavTabsContent(currentRoute, (c2.B_2) navController, 0), $composer), $composer, 196608);
                        }
                    }
                }
                $composer.endReplaceableGroup(false);
                // The scaffold gets a weighted modifier from rowScope, next to the optional side
                // surface.
                LayoutModifierResult modifierWeight = ColumnScope.columnWeight(rowScope, modifier);
                // The bottom bar lambda also receives isWideScreen and currentRoute and leaves to
                // SelectedTabContent what each width shows.
                ComposableLambda bottomBar = ComposableLambdaFactory.composableLambda(-561096913, new SelectedTabContent(isWideScreen, currentRoute, (c2.B_2) navController), $composer);
                MutableState state = (MutableState) uiState;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                AuthViewModel viewModel = this.viewModel;
                BillingHandler billingHandler = this.billingHandler;
                // The scaffold body receives every shared object plus isWideScreen and
                // availableWidth. These fixed lambda keys must stay stable to keep each lambda's
                // identity across recompositions.
                EmailFieldKt.SmartScaffold(modifierWeight, null, bottomBar, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(-46621703, new PaddedNavHostContent((navigation.NavController) navController, isWideScreen, availableWidth, (runtime.SnapshotMutableState) state, viewModel, (scopes.ContextScope) coroutineScope, billingHandler), $composer), $composer, 805306752);
                // Closes the row node opened above.
                $composer.endReplaceableGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
