/*
 * Provides five composable bodies, chosen by variant. Three are route screens (login methods,
 * explanation, membership) that receive a navigation scope and a back-stack entry. The other two
 * are list rows that receive an item scope and an index, and draw a clickable card for one
 * Mistake. Every body stores its callbacks in the composer's remembered slot inside a replace
 * group, recreating them only when a captured object changes, then passes them on. What payload
 * and target hold depends on the variant.
 */
package app.home;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import animation.NavBackStackScope;
import app.account.AccountScreensKt;
import app.api.AnalysisSnapshot;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import app.api.Mistake;
import app.billing.purchase.BillingHandler;
import app.membership.MembershipScreenKt;
import app.screens.ScanScreens;
import app.ui.ForwardTextAction;
import app.ui.ReviewStatsContent;
import components.LoadingIndicatorComposable;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListItemScope;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.Scope;
import runtime.State;
import ui.Modifier;

public final class ComposableRouteLambda implements Function4 {
    /**
     * 0 is login methods, 1 explanation, 2 membership, 3 a mistake row read from a
     * CommercialSnapshot, and anything else a mistake row read from a plain List.
     */
    public final int variant;
    /**
     * Screen data or row source, depending on variant: AuthViewModel, a State holding a
     * CommercialSnapshot, BillingHandler, CommercialSnapshot, or a List of Mistake.
     */
    public final Object payload;
    /**
     * A NavController for the three route variants; for the row variants, a Function1 that
     * receives the tapped row's action.
     */
    public final Object target;

    public ComposableRouteLambda(Object payload, int variant, Object target) {
        this.variant = variant;
        this.payload = payload;
        this.target = target;
    }

    /**
     * This constructor is fixed to variant 1. The explanation branch reads payload as a State, so
     * the Scope passed here must also be a State whose value is a CommercialSnapshot.
     */
    public ComposableRouteLambda(NavController navController, Scope scope) {
        this.variant = 1;
        this.target = navController;
        this.payload = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The remember steps compare against this marker to tell a slot that was never written
        // from one holding a stored callback.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((NavBackStackScope) receiver, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) argument, "it");
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Opens a replace group and reads the slot. A new back action is stored only if
                // the controller instance changed or the slot is still empty. The group must be
                // closed with end(false) before the screen is called, or the composer's group
                // nesting would no longer match.
                composer.startReplaceGroup(5004770);
                NavController navController = (NavController) target;
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // RouteNavigateAction 3 pops the back stack.
                    remembered = new RouteNavigateAction(navController, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.end(false);
                AccountScreensKt.LoginMethodsScreen((AuthViewModel) payload, onBack, composer, 0);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((NavBackStackScope) receiver, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) argument, "it");
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                List tabs = MainNavigation.tabs;
                // The State is read once per composition, and only its analysis part reaches the
                // screen.
                AnalysisSnapshot analysis = ((CommercialSnapshot) ((State) payload).getValue()).analysis;
                composer2.startReplaceGroup(5004770);
                NavController navController2 = (NavController) target;
                boolean changed2 = composer2.changedInstance(navController2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Variant 6 pops back and variant 7 opens chat. Each callback sits in its own
                    // group with the same key, in a fixed order, so each keeps its own slot across
                    // recompositions.
                    remembered2 = new RouteNavigateAction(navController2, 6);
                    composer2.updateRememberedValue(remembered2);
                }
                Function0 onBack2 = (Function0) remembered2;
                composer2.end(false);
                composer2.startReplaceGroup(5004770);
                boolean changed3 = composer2.changedInstance(navController2);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new RouteNavigateAction(navController2, 7);
                    composer2.updateRememberedValue(remembered3);
                }
                Function0 onChat = (Function0) remembered3;
                composer2.end(false);
                ScanScreens.ExplanationScreen(analysis, onBack2, onChat, composer2, 0);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((NavBackStackScope) receiver, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) argument, "it");
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer3.startReplaceGroup(5004770);
                NavController navController3 = (NavController) target;
                boolean changed4 = composer3.changedInstance(navController3);
                Object remembered4 = composer3.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    // Variant 9 pops the back stack.
                    remembered4 = new RouteNavigateAction(navController3, 9);
                    composer3.updateRememberedValue(remembered4);
                }
                Function0 onBack3 = (Function0) remembered4;
                composer3.end(false);
                MembershipScreenKt.MembershipScreen((BillingHandler) payload, onBack3, composer3, 0);
                return unit;
            case 3:
                // Row variant: the argument is the item index inside a lazy list.
                Intrinsics.checkNotNullParameter((LazyListItemScope) receiver, "$this$items");
                int index = ((Number) argument).intValue();
                Composer composer4 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Mask 48 holds the index's change bits. When the caller left them at 0, the
                // composer is asked directly: 32 is set for a changed index and 16 for an
                // unchanged one. Otherwise the caller's bits are kept.
                int dirty = (flags & 48) == 0 ? flags | (composer4.changedInt(index) ? 32 : 16) : flags;
                // Skipping needs bit 128 set, bit 16 set, bit 1 clear, and a composer that allows
                // skipping. Flags 128 with an unchanged index give 144, and 144 & 145 = 144, so
                // the row is skipped. A changed index gives 160, and 160 & 145 = 128, so the row
                // is redrawn. Flags 0 give 16 and never skip.
                if ((dirty & 145) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The snapshot's mistakes list is indexed directly, so an index at or past its
                // size throws. The item count given to the lazy list must match this list.
                Mistake mistake = (Mistake) ((CommercialSnapshot) payload).mistakes.get(index);
                composer4.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) target;
                // The click action is rebuilt when either the callback or the mistake changes. The
                // results are joined with a single |, so both checks always run.
                boolean changed5 = composer4.changed(onSelect) | composer4.changed(mistake);
                Object remembered5 = composer4.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    // ForwardTextAction variant 0 pairs the callback with this mistake.
                    remembered5 = new ForwardTextAction(onSelect, mistake, 0);
                    composer4.updateRememberedValue(remembered5);
                }
                Function0 onClick = (Function0) remembered5;
                composer4.end(false);
                // The card is made clickable with the remembered action. Its content lambda is
                // remembered under a fixed key around a ReviewStatsContent for the mistake; 48 and
                // 0 are passed as the card's trailing arguments.
                LoadingIndicatorComposable.card(ClickableKt.clickable(7, modifier, null, onClick, false), ComposableLambdaKt.rememberLambda(1275035232, new ReviewStatsContent(mistake, 0), composer4), composer4, 48, 0);
                return unit;
            default:
                // This is the same row as variant 3, but the source is a plain List, and the click
                // action and card content use variant 1.
                Intrinsics.checkNotNullParameter((LazyListItemScope) receiver, "$this$items");
                int index2 = ((Number) argument).intValue();
                Composer composer5 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                int dirty2 = (flags2 & 48) == 0 ? flags2 | (composer5.changedInt(index2) ? 32 : 16) : flags2;
                if ((dirty2 & 145) == 144 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Mistake mistake2 = (Mistake) ((List) payload).get(index2);
                composer5.startReplaceGroup(-1633490746);
                Function1 onSelect2 = (Function1) target;
                boolean changed6 = composer5.changed(onSelect2) | composer5.changed(mistake2);
                Object remembered6 = composer5.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new ForwardTextAction(onSelect2, mistake2, 1);
                    composer5.updateRememberedValue(remembered6);
                }
                Function0 onClick2 = (Function0) remembered6;
                composer5.end(false);
                LoadingIndicatorComposable.card(ClickableKt.clickable(7, modifier, null, onClick2, false), ComposableLambdaKt.rememberLambda(-2032769009, new ReviewStatsContent(mistake2, 1), composer5), composer5, 48, 0);
                return unit;
        }
    }
}
