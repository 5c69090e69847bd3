/*
 * Draws the body of one of two navigation destinations, chosen by classId, from the
 * CommercialSnapshot held in state. Both destinations check the snapshot in the same order: first
 * whether the user is authenticated, then whether childId is null, and only then the full screen.
 * A signed-out user therefore never reaches the child setup check. Click handlers are built once
 * and cached with rememberedValue/updateRememberedValue. They are rebuilt only when the
 * NavController, scope or view model they capture changes. classId 0 ends in GrowthRecordScreen
 * with an UpdateStatusByIdAction; any other classId ends in RecordDashboard with four navigation
 * callbacks and a LaunchAction.
 */
package app.home;

import java.util.List;

import animation.AnimatedContentScope;

import app.api.AuthViewModel;
import app.api.CommercialSnapshot;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import icons.DeviceScreens;

import kotlin.jvm.internal.Intrinsics;

import learning.LearningComponents;

import lists.ListsKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.SnapshotMutableState;
import runtime.State;

import scopes.ContextScope;

import vector.ImageVector;

/**
 * invoke receives the animated-content receiver, the back stack entry, the Composer and the
 * changed flags, in that order, and casts each one accordingly.
 */
public final class GrowthRecordContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 draws the growth-record screen, and every other value draws
     * the record dashboard.
     */
    public final int classId;
    public final NavController navController;
    /**
     * Holds a CommercialSnapshot. invoke casts getValue() to it and reads isAuthenticated, childId
     * and the whole snapshot from it.
     */
    public final State state;
    /**
     * scope and viewModel only reach the status-update and launch actions and ChildSetupScreen;
     * the NavController only reaches the RouteNavigateAction callbacks.
     */
    public final CoroutineScope scope;
    public final AuthViewModel viewModel;

    /**
     * The context scope is stored as the CoroutineScope field and the snapshot state as a plain
     * State, so later code sees only those interface types.
     */
    public GrowthRecordContent(NavController navController, AuthViewModel authViewModel, ContextScope contextScope, SnapshotMutableState snapshotState, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.viewModel = authViewModel;
        this.scope = contextScope;
        this.state = snapshotState;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        EmptyMarker empty;
        switch (this.classId) {
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null receiver or back stack entry fails here, before any composer group is
                // opened.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                List list = MainNavigation.tabs;
                // Each branch opens its own replace group with a distinct key, so the composer
                // keeps the slots of the login, setup and screen branches apart when the snapshot
                // switches between them.
                if (!((CommercialSnapshot) this.state.getValue()).isAuthenticated) {
                    composer.startReplaceGroup(-1465254859);
                    ImageVector imageVector = DeviceScreens.icon();
                    // The login action is cached. It is rebuilt when changedInstance sees a
                    // different NavController, or when the slot still holds the EMPTY marker on
                    // first composition.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty2) {
                        remembered = new RouteNavigateAction(navController, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 stateHolderCallback = (Function0) remembered;
                    // The remember group is closed before LoginPrompt is called, so the prompt's
                    // own groups are not nested inside it.
                    composer.end(false);
                    ListsKt.LoginPrompt("\u767b\u5f55\u540e\u67e5\u770b\u771f\u5b9e\u6210\u957f\u8bb0\u5f55", imageVector, stateHolderCallback, composer, 6);
                    // Closes the branch group opened above; each branch closes its outer group the
                    // same way before the shared return.
                    composer.end(false);
                } else if (((CommercialSnapshot) this.state.getValue()).childId == null) {
                    composer.startReplaceGroup(-1465249869);
                    ListsKt.ChildSetupScreen((CommercialSnapshot) this.state.getValue(), this.viewModel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1465246596);
                    CommercialSnapshot commercialSnapshot = (CommercialSnapshot) this.state.getValue();
                    composer.startReplaceGroup(-1633490746);
                    // Uses | rather than || so both changedInstance checks run on every
                    // composition and each keeps its recorded value in step.
                    boolean changed2 = composer.changedInstance(this.scope) | composer.changedInstance(this.viewModel);
                    Object remembered2 = composer.rememberedValue();
                    empty = ComposerEmpty.EMPTY;
                    if (changed2 || remembered2 == empty) {
                        // classId 1 makes the action launch UpdateRecordStatusAction for whatever
                        // id it is later called with.
                        remembered2 = new UpdateStatusByIdAction(this.scope, this.viewModel, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onSelect = (Function1) remembered2;
                    composer.end(false);
                    // When invoked, onSelect casts its argument to a String id and launches a
                    // coroutine in scope; it does not wait for the update to finish.
                    LearningComponents.GrowthRecordScreen(commercialSnapshot, onSelect, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 draws the dashboard destination with the same three-way
                // check on the snapshot.
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) receiver;
                NavBackStackEntry entry2 = (NavBackStackEntry) argument;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                List list2 = MainNavigation.tabs;
                EmptyMarker empty3 = ComposerEmpty.EMPTY;
                if (!((CommercialSnapshot) this.state.getValue()).isAuthenticated) {
                    // Signed-out users get GuestScreen with two navigation callbacks. Each
                    // callback sits in its own remember group, so each is cached separately.
                    composer2.startReplaceGroup(2126316190);
                    composer2.startReplaceGroup(5004770);
                    NavController navController2 = this.navController;
                    boolean changed3 = composer2.changedInstance(navController2);
                    Object remembered3 = composer2.rememberedValue();
                    EmptyMarker empty4 = ComposerEmpty.EMPTY;
                    if (changed3 || remembered3 == empty4) {
                        remembered3 = new RouteNavigateAction(navController2, 16);
                        composer2.updateRememberedValue(remembered3);
                    }
                    Function0 stateHolderCallback2 = (Function0) remembered3;
                    composer2.end(false);
                    // The second guest callback differs from the first only in the number given to
                    // RouteNavigateAction: 17 instead of 16.
                    composer2.startReplaceGroup(5004770);
                    boolean changed4 = composer2.changedInstance(navController2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty4) {
                        remembered4 = new RouteNavigateAction(navController2, 17);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 stateHolderCallback3 = (Function0) remembered4;
                    composer2.end(false);
                    ListsKt.GuestScreen(stateHolderCallback2, stateHolderCallback3, composer2, 0);
                    composer2.end(false);
                } else if (((CommercialSnapshot) this.state.getValue()).childId == null) {
                    composer2.startReplaceGroup(2126321490);
                    ListsKt.ChildSetupScreen((CommercialSnapshot) this.state.getValue(), this.viewModel, composer2, 0);
                    composer2.end(false);
                } else {
                    // Dashboard branch: four navigation callbacks built from the numbers 18 to 21,
                    // then one launch action, each in its own remember group.
                    composer2.startReplaceGroup(2126325183);
                    CommercialSnapshot commercialSnapshot2 = (CommercialSnapshot) this.state.getValue();
                    composer2.startReplaceGroup(5004770);
                    NavController navController3 = this.navController;
                    boolean changed5 = composer2.changedInstance(navController3);
                    Object remembered5 = composer2.rememberedValue();
                    EmptyMarker empty5 = ComposerEmpty.EMPTY;
                    if (changed5 || remembered5 == empty5) {
                        remembered5 = new RouteNavigateAction(navController3, 18);
                        composer2.updateRememberedValue(remembered5);
                    }
                    Function0 stateHolderCallback4 = (Function0) remembered5;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed6 = composer2.changedInstance(navController3);
                    Object remembered6 = composer2.rememberedValue();
                    if (changed6 || remembered6 == empty5) {
                        remembered6 = new RouteNavigateAction(navController3, 19);
                        composer2.updateRememberedValue(remembered6);
                    }
                    Function0 stateHolderCallback5 = (Function0) remembered6;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed7 = composer2.changedInstance(navController3);
                    Object remembered7 = composer2.rememberedValue();
                    if (changed7 || remembered7 == empty5) {
                        remembered7 = new RouteNavigateAction(navController3, 20);
                        composer2.updateRememberedValue(remembered7);
                    }
                    Function0 stateHolderCallback6 = (Function0) remembered7;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed8 = composer2.changedInstance(navController3);
                    Object remembered8 = composer2.rememberedValue();
                    if (changed8 || remembered8 == empty5) {
                        remembered8 = new RouteNavigateAction(navController3, 21);
                        composer2.updateRememberedValue(remembered8);
                    }
                    Function0 stateHolderCallback7 = (Function0) remembered8;
                    composer2.end(false);
                    // The launch action is keyed on scope and viewModel only, so a change of
                    // NavController leaves it cached.
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed9 = composer2.changedInstance(this.scope) | composer2.changedInstance(this.viewModel);
                    Object remembered9 = composer2.rememberedValue();
                    if (changed9 || remembered9 == empty3) {
                        // Unlike the login and guest branches, this action is a LaunchAction with
                        // classId 1 rather than a RouteNavigateAction.
                        remembered9 = new LaunchAction(this.scope, this.viewModel, 1);
                        composer2.updateRememberedValue(remembered9);
                    }
                    Function0 stateHolderCallback8 = (Function0) remembered9;
                    composer2.end(false);
                    // The callbacks are passed in the order they were remembered: the four route
                    // callbacks (18, 19, 20, 21), then the launch action.
                    LearningComponents.RecordDashboard(commercialSnapshot2, stateHolderCallback4, stateHolderCallback5, stateHolderCallback6, stateHolderCallback7, stateHolderCallback8, composer2, 0);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
