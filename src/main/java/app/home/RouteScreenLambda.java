/*
 * Renders four routes of the navigation graph, chosen by variant: scan (0), home (1), learn (2)
 * and authentication (any other). Each body reads the shared UI state, whose value is a
 * CommercialSnapshot, and builds its callbacks through the composer's remember step so they
 * persist across recompositions. It then hands the snapshot and callbacks to the screen. Home and
 * learn gate on login. A signed-out user sees a prompt that opens authentication, a signed-in user
 * with no active profile sees setup, and only a user with a profile reaches the tab screen.
 */
package app.home;

import java.util.List;

import app.account.AccountScreensKt;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import app.screens.TabScreens;
import app.screens.ScanScreens;
import animation.NavBackStackScope;
import icons.IconFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.Scope;
import runtime.State;
import vector.ImageVector;

public final class RouteScreenLambda implements Function4 {
    public final int variant;
    public final NavController navController;
    public final AuthViewModel viewModel;
    /**
     * Holds the Scope given to the constructor. Every branch reads its value as a
     * CommercialSnapshot, so that Scope must be a State of one.
     */
    public final State uiState;

    /**
     * Controller-first order, used by the graph for home and learn.
     */
    public RouteScreenLambda(NavController navController, AuthViewModel authViewModel, Scope scope, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = authViewModel;
        this.uiState = scope;
    }

    /**
     * View-model-first order, used by the graph for scan and authentication. Both constructors
     * fill the same fields, so the order only affects where the caller places each argument.
     */
    public RouteScreenLambda(AuthViewModel authViewModel, NavController navController, Scope scope, int variant) {
        this.variant = variant;
        this.viewModel = authViewModel;
        this.navController = navController;
        this.uiState = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // Declared once and assigned in each branch before use.
        Composer composer;
        final AuthViewModel authViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        final NavController navController = this.navController;
        State state = this.uiState;
        switch (this.variant) {
            case 0:
                NavBackStackScope navBackStackScope = (NavBackStackScope) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                List tabs = MainNavigation.tabs;
                // The snapshot is read once, before the callbacks are built, and passed unchanged
                // to ScanScreen.
                CommercialSnapshot commercialSnapshot = (CommercialSnapshot) state.getValue();
                composer.startReplaceGroup(5004770);
                // The scan request callback is keyed on the view model instance, unlike the
                // navigation callbacks, which are keyed on the controller.
                boolean changed = composer.changedInstance(authViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ScanRequestAction(authViewModel, null);
                    composer.updateRememberedValue(remembered);
                }
                Function2 scanRequest = (Function2) remembered;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // 4 pops back; the next group stores 5, which opens explanation.
                    remembered2 = new RouteNavigateAction(navController, 4);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onBack = (Function0) remembered2;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changed3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteNavigateAction(navController, 5);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onExplanation = (Function0) remembered3;
                composer.end(false);
                ScanScreens.ScanScreen(commercialSnapshot, authViewModel, scanRequest, onBack, onExplanation, composer, 0);
                break;
            case 1:
                NavBackStackScope navBackStackScope2 = (NavBackStackScope) receiver;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) argument;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                List tabs2 = MainNavigation.tabs;
                // state.getValue() is called again in each test rather than cached, so every check
                // sees the value current at that point.
                if (!((CommercialSnapshot) state.getValue()).loggedIn) {
                    // The outer group keys 178526758, 178530508 and 178533778 differ per branch,
                    // so switching between prompt, setup and home does not reuse the previous
                    // branch's slots. Each outer group closes with its own end(false) after the
                    // screen call.
                    composer.startReplaceGroup(178526758);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changedInstance(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        // 0 opens authentication.
                        remembered4 = new RouteNavigateAction(navController, 0);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onLogin = (Function0) remembered4;
                    composer.end(false);
                    AccountScreensKt.LoginPrompt(onLogin, composer, 0);
                    composer.end(false);
                } else if (((CommercialSnapshot) state.getValue()).activeProfile == null) {
                    composer.startReplaceGroup(178530508);
                    AccountScreensKt.SetupScreen((CommercialSnapshot) state.getValue(), authViewModel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(178533778);
                    CommercialSnapshot commercialSnapshot3 = (CommercialSnapshot) state.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changedInstance(navController);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        // 1 opens learn; the next group stores 2, which opens report.
                        remembered5 = new RouteNavigateAction(navController, 1);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 onLearn = (Function0) remembered5;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    boolean changed6 = composer.changedInstance(navController);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new RouteNavigateAction(navController, 2);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 onReport = (Function0) remembered6;
                    composer.end(false);
                    TabScreens.HomeScreen(commercialSnapshot3, onLearn, onReport, composer, 0);
                    composer.end(false);
                }
                break;
            case 2:
                NavBackStackScope navBackStackScope3 = (NavBackStackScope) receiver;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) argument;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                List tabs3 = MainNavigation.tabs;
                // Learn applies the same two checks as home but tests the logged-in case first.
                // Its three branches again use distinct outer group keys.
                if (((CommercialSnapshot) state.getValue()).loggedIn) {
                    if (((CommercialSnapshot) state.getValue()).activeProfile == null) {
                        composer.startReplaceGroup(-58457419);
                        AccountScreensKt.SetupScreen((CommercialSnapshot) state.getValue(), authViewModel, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-58454115);
                        CommercialSnapshot commercialSnapshot5 = (CommercialSnapshot) state.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean changed7 = composer.changedInstance(navController);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            // 12 opens scan, 13 chat and 14 report, each stored in its own group
                            // in this order.
                            remembered7 = new RouteNavigateAction(navController, 12);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 onScan = (Function0) remembered7;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed8 = composer.changedInstance(navController);
                        Object remembered8 = composer.rememberedValue();
                        if (changed8 || remembered8 == empty) {
                            remembered8 = new RouteNavigateAction(navController, 13);
                            composer.updateRememberedValue(remembered8);
                        }
                        Function0 onChat = (Function0) remembered8;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed9 = composer.changedInstance(navController);
                        Object remembered9 = composer.rememberedValue();
                        if (changed9 || remembered9 == empty) {
                            remembered9 = new RouteNavigateAction(navController, 14);
                            composer.updateRememberedValue(remembered9);
                        }
                        Function0 onReport2 = (Function0) remembered9;
                        composer.end(false);
                        TabScreens.LearnScreen(commercialSnapshot5, onScan, onChat, onReport2, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-58462347);
                    // The icon is fetched on every composition of this branch and is not
                    // remembered.
                    final ImageVector promptIcon = IconFactory.loginPromptIcon();
                    composer.startReplaceGroup(5004770);
                    boolean changed10 = composer.changedInstance(navController);
                    Object remembered10 = composer.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new RouteNavigateAction(navController, 11);
                        composer.updateRememberedValue(remembered10);
                    }
                    // Variant 11 opens authentication, like variant 0 on the home route.
                    Function0 onLogin2 = (Function0) remembered10;
                    composer.end(false);
                    // The fixed prompt text and icon go with the login action; 6 is passed as the
                    // changed argument instead of 0 as elsewhere.
                    AccountScreensKt.SignInPrompt("登录后开始学习", promptIcon, onLogin2, composer, 6);
                    composer.end(false);
                }
                break;
            default:
                NavBackStackScope navBackStackScope4 = (NavBackStackScope) receiver;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) argument;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                List tabs4 = MainNavigation.tabs;
                // Authentication gets the snapshot, the view model and two actions: 22 pops back,
                // and 23 pops and then opens home.
                CommercialSnapshot commercialSnapshot6 = (CommercialSnapshot) state.getValue();
                composer.startReplaceGroup(5004770);
                boolean changed11 = composer.changedInstance(navController);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new RouteNavigateAction(navController, 22);
                    composer.updateRememberedValue(remembered11);
                }
                Function0 onBack2 = (Function0) remembered11;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                boolean changed12 = composer.changedInstance(navController);
                Object remembered12 = composer.rememberedValue();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new RouteNavigateAction(navController, 23);
                    composer.updateRememberedValue(remembered12);
                }
                Function0 onHome = (Function0) remembered12;
                composer.end(false);
                AccountScreensKt.AuthenticationScreen(commercialSnapshot6, authViewModel, onBack2, onHome, composer, 0);
                break;
        }
        // Every branch breaks to here and returns Unit.
        return unit;
    }
}
