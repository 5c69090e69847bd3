/*
 * Defines the tab list and the root MainScreen composable, which wires view-model state,
 * navigation and coroutines into the layout. A static initializer builds or reuses a home icon,
 * then fixes the tabs in the order home, learn, report, parent. MainScreen obtains a
 * NavController, a remembered coroutine scope and a MutableState seeded from authViewModel.state
 * and fed through a LifecycleEffect keyed on STARTED. It also launches a session refresh and hands
 * everything to MainScreenContent inside BoxWithConstraints. navigate is the shared helper for
 * switching routes.
 */
package app.home;

import app.api.AuthViewModel;
import app.billing.purchase.BillingHandler;
import app.collections.ArrayKeys;
import app.context.ContextInitializer;
import app.coroutines.CoroutineScope;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.CoroutineDispatchers;
import app.coroutines.flow.MutableStateFlow;
import app.coroutines.flow.ReadonlyStateFlow;
import app.coroutines.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.lifecycle.compose.LifecycleCompositionLocals;
import app.lifecycle.compose.LifecycleEffect;
import app.nav.NavController;
import app.nav.ViewModelKey;
import app.nav.action.NavigateAction;
import app.runtime.ComposeSentinel;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerFunctions;
import app.runtime.MutableState;
import app.runtime.ProduceStateCollector;
import app.runtime.ProduceStateContent;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdateScope;
import app.runtime.lambda.ComposableLambdaFactory;
import app.ui.defaults.KeyDefaults;
import app.ui.graphics.Color;
import app.ui.graphics.SolidColorBrush;
import app.ui.iconcache.IconCache;
import app.ui.icons.IconFactory;
import app.ui.layout.BoxWithConstraintsKt;
import app.ui.vector.ContextFactoryProvider;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilder;
import app.ui.vector.PathStyleDefaults;
import app.viewmodel.ViewModelKt;
import app.viewmodel.factory.ViewModelFactories;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class MainNavigation {
    /**
     * MainScreenContent scans this list in order and compares each NavTab.route with the current
     * route, so on wide screens a route with no matching tab hides the side navigation.
     */
    public static final List tabs;

    static {
        // Builds the filled home icon once and caches it
        ImageVector homeIcon = IconFactory.home;
        // IconFactory.home doubles as a process-wide cache. The path below runs only while it is
        // still null, and the result is stored back before the tabs use it.
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = PathStyleDefaults.defaultFillType;
            long black = Color.black;
            SolidColorBrush fill = new SolidColorBrush(black);
            PathBuilder path = new PathBuilder(0);
            // Traces a house with a door gap in a 24-unit grid. From (10,20) it goes up to
            // (10,14), right to (14,14), down to (14,20), right to (19,20), up to (19,12) and
            // right to (22,12). It then runs to the roof apex (12,3), down to (2,12), right to
            // (5,12) and down to (5,20), and close returns to (10,20).
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            IconFactory.home = homeIcon;
        }
        NavTab[] navTabs = new NavTab[4];
        navTabs[0] = new NavTab(homeIcon, "home", "首页");
        ImageVector learnIcon = IconFactory.getLearnIcon();
        navTabs[1] = new NavTab(learnIcon, "learn", "学习");
        ImageVector reportIcon = IconCache.getReportIcon();
        navTabs[2] = new NavTab(reportIcon, "report", "成长");
        ImageVector parentIcon = ViewModelKt.parentIcon();
        navTabs[3] = new NavTab(parentIcon, "parent", "家长");
        tabs = ArraysKt.toList(navTabs);
    }

    /**
     * Requires a non-null authViewModel, checked on entry; billingHandler is only compared and
     * forwarded. The restart group opened here is closed at the end whether the body runs or is
     * skipped.
     */
    public static final void MainScreen(BillingHandler billingHandler, AuthViewModel authViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(authViewModel, "commercialRepository");
        $composer.startRestartGroup(-1449076176);
        int dirty;
        // Dirty bits for billingHandler: if the caller left the bits of 6 unset, the composer
        // compares the argument and sets 4 when it changed or 2 when it is the same.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(billingHandler) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // authViewModel is handled the same way with 32 or 16, then the result is masked with 19
        // (16|2|1). The body is skipped only when this gives exactly 18 and the composer allows
        // skipping. Example: both unchanged gives 2|16 = 18 and skips; a changed billingHandler
        // gives 4|16 = 20, and 20 & 19 = 16, so it recomposes.
        if (((($changed & 48) == 0 ? dirty | ($composer.changed(authViewModel) ? 32 : 16) : dirty) & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ViewModelKey[] viewModelKeyArr = new ViewModelKey[0];
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] array = Arrays.copyOf(viewModelKeyArr, 0);
            ViewModelFactories defaultFactory = ViewModelFactories.DEFAULT;
            ContextInitializer contextInitializer = new ContextInitializer(context, 1);
            ArrayKeys keys = KeyDefaults.DEFAULT;
            ArrayKeys factory = new ArrayKeys(defaultFactory, 21, contextInitializer);
            boolean contextChanged = $composer.changed(context);
            Object rememberedProvider = $composer.rememberedValue();
            ComposeSentinel empty = ComposerEmpty.EMPTY;
            // The provider is rebuilt when the context differs from the last composition, or on
            // first composition, while the slot still holds the EMPTY sentinel.
            if (contextChanged || rememberedProvider == empty) {
                rememberedProvider = new ContextFactoryProvider(21, context);
                $composer.updateRememberedValue(rememberedProvider);
            }
            NavController navController = (NavController) ViewModelKt.rememberSaveable(array, factory, (Function0) rememberedProvider, $composer, 0, 4);
            Object rememberedHolder = $composer.rememberedValue();
            CoroutineDispatchers dispatchers = CoroutineDispatchers.Main;
            // No key is checked, so the holder and its coroutine scope are created on first
            // composition and then reused on every later recomposition.
            if (rememberedHolder == empty) {
                CoroutineScope rememberedCoroutineScope = ComposerFunctions.rememberCoroutineScope($composer);
                ScopeHolder holder = new ScopeHolder(rememberedCoroutineScope);
                $composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            Scope scope = ((ScopeHolder) rememberedHolder).scope;
            // These four keys (state holder, lifecycle, STARTED, Main dispatcher) drive both the
            // producer below and the collector further down, and a change to any one of them
            // replaces both.
            Object[] stateKeys = new Object[4];
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LifecycleCompositionLocals.LocalLifecycleOwner);
            Lifecycle.State STARTED = Lifecycle.State.STARTED;
            ReadonlyStateFlow uiState = authViewModel.state;
            MutableStateFlow stateFlow = uiState.flow;
            stateKeys[0] = uiState;
            Object initialValue = stateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            stateKeys[1] = lifecycle;
            stateKeys[2] = STARTED;
            stateKeys[3] = dispatchers;
            boolean producerChanged = $composer.changed(lifecycle) | $composer.changedValue(STARTED) | $composer.changed(dispatchers) | $composer.changed(uiState);
            Object rememberedProducer = $composer.rememberedValue();
            if (producerChanged || rememberedProducer == empty) {
                rememberedProducer = new LifecycleEffect(lifecycle, STARTED, dispatchers, uiState, null);
                $composer.updateRememberedValue(rememberedProducer);
            }
            Function2 producer = (Function2) rememberedProducer;
            // The state is created only once with no keys, so initialValue matters only on first
            // composition and is ignored afterwards.
            Object rememberedState = $composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposerFunctions.mutableStateOf(initialValue, ComposeSentinel.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            Object[] effectKeys = Arrays.copyOf(stateKeys, 4);
            boolean blockChanged = $composer.changed(producer);
            Object rememberedBlock = $composer.rememberedValue();
            if (blockChanged || rememberedBlock == empty) {
                rememberedBlock = new ProduceStateContent(producer, state, null);
                $composer.updateRememberedValue(rememberedBlock);
            }
            Function2 produceBlock = (Function2) rememberedBlock;
            CoroutineContext effectContext = $composer.parentContext.getEffectCoroutineContext();
            Object[] collectorKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // changedValue runs for every key without short-circuiting, so each key takes part in
            // every composition; with || the later keys would not be compared whenever an earlier
            // one had changed.
            for (Object key : collectorKeys) {
                keysChanged |= $composer.changedValue(key);
            }
            Object rememberedCollector = $composer.rememberedValue();
            if (keysChanged || rememberedCollector == empty) {
                $composer.updateRememberedValue(new ProduceStateCollector(effectContext, produceBlock));
            }
            // Unit.INSTANCE never changes, so the refresh effect starts when MainScreen enters the
            // composition and is not restarted by recomposition.
            Unit effectKey = Unit.INSTANCE;
            // The refresh block is remembered inside its own replaceable group and re-created only
            // when the authViewModel instance changes.
            $composer.startReplaceableGroup(5004770);
            boolean repositoryChanged = $composer.changed(authViewModel);
            Object rememberedSignIn = $composer.rememberedValue();
            if (repositoryChanged || rememberedSignIn == empty) {
                rememberedSignIn = new RefreshSessionEffect(authViewModel, null);
                $composer.updateRememberedValue(rememberedSignIn);
            }
            Function2 signInBlock = (Function2) rememberedSignIn;
            $composer.endReplaceableGroup(false);
            ComposerFunctions.LaunchedEffect(effectKey, $composer, signInBlock);
            // The content lambda captures the NavController, the produced state, the remembered
            // scope, the view model and the billing handler. Its fixed key -1720045818 must stay
            // stable so the lambda keeps its identity across recompositions.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.c, null, false, ComposableLambdaFactory.composableLambda(-1720045818, new MainScreenContent(navController, state, (CoroutineScope) scope, authViewModel, billingHandler), $composer), $composer, 3078);
        }
        // When a restart scope is returned, it gets a ScreenLambda built from the original
        // $changed and the same two arguments, so a later recomposition can restart from this
        // function.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda($changed, 0, billingHandler, authViewModel);
        }
    }

    /**
     * Navigates the given controller to route, attaching a single NavigateAction bound to that
     * same controller. The trailing 4 goes to the $default variant as its default-argument mask.
     */
    public static final void navigate(NavController navController, String route) {
        NavigateAction navigateAction = new NavigateAction(5, navController);
        NavController.navigateTo$default(navController, route, CollectionsKt.listOf(navigateAction), 4);
    }
}
