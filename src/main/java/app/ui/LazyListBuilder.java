/*
 * Builds the contents of a LazyColumn by adding items to the LazyListScope it receives, choosing
 * one of two fixed layouts by kind. Kind 0 lays out a settings list of action rows, section
 * titles, static rows and context-driven items in a set order. Kind 1 lays out a membership list:
 * header rows driven by two MutableState values, one row per element of a list (with an
 * empty-state item when it has none), then closing membership and footer items. The five slot
 * fields are typed per kind and are cast back in invoke.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import a0.LazyListScope;
import kotlin.Unit;
import app.billing.purchase.BillingHandler;
import p0.MutableState;
import app.home.ItemListContent;
import app.home.MembershipListItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x0.ComposableLambdaImpl;

public final class LazyListBuilder implements Function1<Object, Object> {
    /**
     * 0 selects the settings layout and any other value the membership layout; each constructor
     * fixes it, so the slots hold the types that branch casts to.
     */
    public final int kind;
    public final Object secondSlot;
    public final Function0 primaryAction;
    public final Object thirdSlot;
    public final Object fourthSlot;
    public final Object fifthSlot;
    public final Context context;

    /**
     * Membership layout (kind 1): the list feeds the per-item rows, the two states feed the header
     * rows, and the billing handler is shared by the item rows and the closing membership item.
     */
    public LazyListBuilder(ArrayList arrayList, Function0 primaryAction, MutableState mutableState, MutableState mutableState2, BillingHandler billingHandler, Context context) {
        this.kind = 1;
        this.secondSlot = arrayList;
        this.primaryAction = primaryAction;
        this.thirdSlot = mutableState;
        this.fourthSlot = mutableState2;
        this.fifthSlot = billingHandler;
        this.context = context;
    }

    /** Kind 0 layout: back, login methods, family, devices and guide actions. */
    public LazyListBuilder(Function0 primaryAction, Function0 loginMethods, Function0 family, Function0 devices, Function0 guide, Context context) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondSlot = loginMethods;
        this.thirdSlot = family;
        this.fourthSlot = devices;
        this.fifthSlot = guide;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Items appear in the column in the order they are added here, so reordering these calls
        // reorders the screen.
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) receiver;
                // Fails fast when the scope passed in is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2015767974, new SettingsItemContent(this.primaryAction, 4), true));
                LazyListScope.item(lazyListScope, ProgressColors.firstSectionTitle);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(115242206, new SettingsItemContent((Function0) this.secondSlot, 5), true));
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-452730017, new SettingsItemContent((Function0) this.thirdSlot, 6), true));
                LazyListScope.item(lazyListScope, ProgressColors.secondSectionTitle);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1588674463, new SettingsItemContent((Function0) this.fourthSlot, 7), true));
                // This row and the last one take the context rather than a callback.
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2138320610, new SettingsItems(this.context, 1), true));
                LazyListScope.item(lazyListScope, ProgressColors.thirdSectionTitle);
                LazyListScope.item(lazyListScope, ProgressColors.firstStaticRow);
                LazyListScope.item(lazyListScope, ProgressColors.secondStaticRow);
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(2021079199, new SettingsItemContent((Function0) this.fifthSlot, 8), true));
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1453106976, new SettingsItems(this.context, 2), true));
                break;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-382555852, new SettingsItemContent(this.primaryAction, 12), true));
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(1601589149, new MembershipListItems(2, (MutableState) this.thirdSlot), true));
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(564472572, new ScreenItemContent((MutableState) this.fourthSlot, 9), true));
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-472644005, new ScreenItemContent((MutableState) this.fourthSlot, 10), true));
                // With an empty list the empty-state item is added and items is then called with a
                // count of 0, adding no rows; with three elements there is no empty-state item and
                // three rows are added.
                List list = (List) this.secondSlot;
                if (list.isEmpty()) {
                    LazyListScope.item(lazyListScope2, ColorTokens.emptyStateItem);
                }
                // The list is cast to ArrayList here, so the first constructor's ArrayList
                // parameter is what keeps this cast from failing.
                LazyListScope.items(lazyListScope2, list.size(), new ComposableLambdaImpl(-2079526069, new ItemListContent((ArrayList) list, (BillingHandler) this.fifthSlot, this.context, 1), true));
                LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(-1509760582, new MembershipListItems(3, (BillingHandler) this.fifthSlot), true));
                LazyListScope.item(lazyListScope2, ColorTokens.footerItem);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Also builds the settings layout; it differs from the other kind 0 constructor only in taking
     * the context before the last action, which still lands in fifthSlot.
     */
    public LazyListBuilder(Function0 primaryAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Context context, Function0 fifthAction) {
        this.kind = 0;
        this.primaryAction = primaryAction;
        this.secondSlot = secondAction;
        this.thirdSlot = thirdAction;
        this.fourthSlot = fourthAction;
        this.context = context;
        this.fifthSlot = fifthAction;
    }
}
