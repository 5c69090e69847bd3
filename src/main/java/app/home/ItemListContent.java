/*
 * Holds two composable bodies chosen by classId, with three untyped fields whose meaning depends
 * on it. With classId 0 it is a navigation destination: owner is a CoroutineScope, handler an
 * AuthViewModel and state a State of CommercialSnapshot, and it shows MistakeBookScreen with a
 * cached UpdateStatusByIdAction. With any other classId it draws one item of a lazy list: owner is
 * a List of Product, handler a BillingHandler and state a Context. That item becomes a clickable
 * card that runs a PurchaseOrAnalyzeTask. Fields that don't match the classId fail with a
 * ClassCastException inside invoke.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ClickableKt;

import animation.AnimatedContentScope;

import app.api.AuthViewModel;
import app.api.CommercialSnapshot;

import billing.PricePhase;
import billing.Product;
import billing.ProductOffer;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import lazylist.LazyListItemScope;

import learning.LearningComponents;

import material.Cards;

import modifier.ModifierCompanion;

import navigation.NavBackStackEntry;

import app.billing.purchase.BillingHandler;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.State;

import q2.CardContent;
import app.ui.PurchaseOrAnalyzeTask;

import vector.PathBuilder;

public final class ItemListContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and therefore how owner, handler and state are cast.
     */
    public final int classId;
    /**
     * Typed only as Object; each branch casts these three fields to the types that branch needs.
     */
    public final Object owner;
    public final Object handler;
    public final Object state;

    public ItemListContent(Object owner, Object handler, Object state, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        EmptyMarker empty;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                List list = MainNavigation.tabs;
                CommercialSnapshot commercialSnapshot = (CommercialSnapshot) ((State) this.state).getValue();
                composer.startReplaceGroup(-1633490746);
                // Both checks run on every call because | does not short-circuit; either a new
                // scope or a new view model rebuilds the action.
                boolean changed = composer.changedInstance((CoroutineScope) this.owner) | composer.changedInstance((AuthViewModel) this.handler);
                Object remembered = composer.rememberedValue();
                empty = ComposerEmpty.EMPTY;
                if (changed || remembered == empty) {
                    // classId 0 of UpdateStatusByIdAction launches UpdateItemStatusAction for the
                    // id it receives.
                    remembered = new UpdateStatusByIdAction((CoroutineScope) this.owner, (AuthViewModel) this.handler, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.end(false);
                // No authentication or childId check runs here; the snapshot goes straight to
                // MistakeBookScreen.
                LearningComponents.MistakeBookScreen(commercialSnapshot, onSelect, composer, 0);
                return unit;
            default:
                // The default case is a lazy-list item body: argument is the item index and changedArg the
                // changed flags.
                LazyListItemScope lazyListItemScope = (LazyListItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer2 = (Composer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$items");
                // Mark whether the item index changed since the last composition
                if ((dirty & 48) == 0) {
                    dirty |= composer2.changedInt(index) ? 32 : 16;
                }
                // The body runs unless bits 128 and 16 are set, bit 1 is clear and the composer is
                // skipping. For example, incoming 128 with an unchanged index gives 128|16 = 144,
                // so the card is skipped. A changed index adds 32 instead, giving 160 & 145 = 128,
                // so the card is redrawn.
                if ((dirty & 145) != 144 || !composer2.getSkipping()) {
                    // index must lie within the product list, or get throws.
                    Product product = (Product) ((List) this.owner).get(index);
                    ArrayList offers = product.offers;
                    PricePhase phase = null;
                    // Takes the first offer and, from its pricing entries, the last phase. A null
                    // or empty offer list, null pricing or null entries leaves phase null, and the
                    // card is still drawn.
                    ProductOffer offer = offers != null ? (ProductOffer) CollectionsKt.firstOrNull(offers) : null;
                    if (offer != null) {
                        PathBuilder pricing = offer.pricing;
                        if (pricing != null) {
                            ArrayList phases = pricing.entries;
                            if (phases != null) {
                                phase = (PricePhase) CollectionsKt.lastOrNull(phases);
                            }
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(-1746271574);
                    // The purchase task is rebuilt whenever the handler, the context or this row's
                    // product instance changes, so a row reused for another product gets a new
                    // click action.
                    boolean changed2 = composer2.changedInstance((BillingHandler) this.handler) | composer2.changedInstance((Context) this.state) | composer2.changedInstance(product);
                    Object remembered2 = composer2.rememberedValue();
                    empty = ComposerEmpty.EMPTY;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PurchaseOrAnalyzeTask((BillingHandler) this.handler, (Context) this.state, product, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // The clickable modifier runs the remembered task. The card content is a
                    // remembered composable lambda built from the phase and the product.
                    Cards.card(ClickableKt.clickable(7, modifierCompanion, null, (kotlin.jvm.functions.Function0) remembered2, false), ComposableLambdas.rememberComposableLambda(675385318, new CardContent(phase, 2, product), composer2), composer2, 48, 0);
                    return unit;
                }
                // When nothing relevant changed, the previously drawn card is kept as it is.
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
