/*
 * Owns the billing client and the subscription UI state flow. Construction builds a coroutine
 * scope, seeds the state as disconnected with no products and no active IDs, builds the client
 * with a BillingCallbacks listener and starts connecting. From then on the callbacks push
 * products, active IDs or messages into mutableUiState through BillingUiState.copy$default.
 * handlePurchases records the product IDs of purchases not in state 4 and launches one
 * PurchaseTask per such purchase on the IO dispatcher. refreshPurchases asks the client for owned
 * purchases, with a 30-second timeout.
 */
package app.billing.purchase;

import android.content.Context;

import app.api.TeacherApi;

import billingclient.BillingClientImpl;
import billingclient.BillingResult;
import billingclient.ClientBuilder;
import billingclient.ExtendedBillingClient;
import billingclient.QueryPurchasesTask;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import collections.MutableCollectionsKt;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.ImmutableListBase;
import com.google.android.gms.internal.play_billing.ImmutableLists;
import com.google.android.gms.internal.play_billing.ListIteratorBase;

import coroutinecore.DispatcherRegistry;
import coroutinecore.ParentJob;
import coroutinecore.ScopeBuilders;

import dispatch.ContextScope;
import dispatch.MainDispatcherHolder;

import flow.StateFlowImpl;
import flow.StateFlowKt;

import icons.IconFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lists.ListsKt;

import params.PurchaseParams;

import runnables.TimeoutAction;

import scheduling.DispatcherContext;
import scheduling.IoDispatcher;

public final class BillingHandler {
    /**
     * These four IDs are the product details query sent once setup succeeds.
     */
    public static final List subscriptionProductIds = ListsKt.listOf(new String[]{"com.aigrowthteacher.growth.monthly",
            "com.aigrowthteacher.growth.yearly", "com.aigrowthteacher.family.monthly",
            "com.aigrowthteacher.family.yearly"});
    public final TeacherApi repository;
    public final Context appContext;
    public final ContextScope scope;
    public final StateFlowImpl mutableUiState;
    /**
     * Both fields point to one flow, so writes through mutableUiState are seen through uiState.
     */
    public final StateFlowImpl uiState;
    public final BillingClientImpl billingClient;

    public BillingHandler(Context context, TeacherApi teacherApi) {
        this.repository = teacherApi;
        this.appContext = context.getApplicationContext();
        ParentJob parentJob = new ParentJob(null);
        DispatcherContext defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The scope combines a new parent job with the main dispatcher's immediate variant.
        // Launches in handlePurchases override the dispatcher with IO.
        this.scope = ScopeBuilders.createScope(IconFactory.combine(parentJob, MainDispatcherHolder.main.immediate));
        // Initial state: not connected, not loading, an empty product list, no active IDs and no
        // message.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new BillingUiState(false, false, EmptyList.INSTANCE, EmptySet.INSTANCE, null));
        this.uiState = this.mutableUiState;
        ClientBuilder builder = new ClientBuilder(this.appContext);
        builder.listener = new BillingCallbacks(this);
        builder.pendingPurchases = new PurchaseParams(24);
        builder.enabled = true;
        // getApplicationContext may return null. Each check below throws IllegalArgumentException
        // before any client is built.
        if (this.appContext == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (builder.pendingPurchases == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        builder.pendingPurchases.getClass();
        BillingClientImpl client;
        if (builder.listener != null) {
            PurchaseParams purchaseParams = builder.pendingPurchases;
            BillingCallbacks listener = builder.listener;
            // usesExtendedClient chooses the client subclass, and both subclasses get the same
            // params, context, listener and builder.
            if (builder.usesExtendedClient()) {
                client = new ExtendedBillingClient(purchaseParams, this.appContext, listener, builder);
            } else {
                client = new BillingClientImpl(purchaseParams, this.appContext, listener, builder);
            }
        } else {
            PurchaseParams purchaseParams2 = builder.pendingPurchases;
            if (builder.usesExtendedClient()) {
                client = new ExtendedBillingClient(purchaseParams2, this.appContext, builder);
            } else {
                client = new BillingClientImpl(purchaseParams2, this.appContext, builder);
            }
        }
        this.billingClient = client;
        // The connection gets its own callbacks instance, whose onSetupFinished starts the product
        // query.
        client.startConnection(new BillingCallbacks(this));
    }

    public final void handlePurchases(List purchases) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = purchases.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // purchases whose purchaseState is 4 are left out
            if (((Purchase) next).json.optInt("purchaseState", 1) != 4) {
                filtered.add(next);
            }
        }
        // A purchase with several products adds all of them. Duplicates across purchases collapse
        // in the set built next.
        ArrayList productIds = new ArrayList<>();
        for (Purchase purchase : (ArrayList<Purchase>) filtered) {
            MutableCollectionsKt.addAll(productIds, purchase.getProducts());
        }
        Set activeIds = CollectionsKt.toSet(productIds);
        StateFlowImpl mutableStateFlow = this.mutableUiState;
        // Mask 23 (1+2+4+16) keeps connected, loading, products and message, so only
        // activeProductIds is replaced. For example, two purchases both listing the growth monthly
        // ID yield a one-element set.
        mutableStateFlow.updateState(null, BillingUiState.copy$default((BillingUiState) mutableStateFlow.getValue(), false, false, null, activeIds, null, 23));
        // The same state filter runs again, so the purchases processed here match those whose IDs
        // were recorded.
        ArrayList toProcess = new ArrayList<>();
        Iterator iterator2 = purchases.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (((Purchase) next).json.optInt("purchaseState", 1) != 4) {
                toProcess.add(next);
            }
        }
        for (Purchase purchase : (ArrayList<Purchase>) toProcess) {
            DispatcherContext defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
            PurchaseTask task = new PurchaseTask(this, purchase, null);
            // Each kept purchase gets its own PurchaseTask in the handler's scope, run on the IO
            // dispatcher.
            ScopeBuilders.launch(this.scope, ioDispatcher, null, task, 2);
        }
    }

    public final void refreshPurchases() {
        BillingClientImpl client = this.billingClient;
        // With skipReadyCheck set, readiness is not checked. Otherwise a client that is not ready
        // makes this return with no query and no message.
        if (client.skipReadyCheck ? false : !client.isReady()) {
            return;
        }
        BillingCallbacks callbacks = new BillingCallbacks(this);
        // The query is given 30000 ms. When submitWithTimeout returns null, the client's timeout
        // result is logged and passed with an empty list to onPurchasesUpdated, which acts only on
        // code 0.
        if (BillingClientImpl.submitWithTimeout(new QueryPurchasesTask(client, callbacks), 30000L, new TimeoutAction(client, 8, callbacks), client.callbackHandler(), client.timeoutExecutor()) == null) {
            BillingResult result = client.timeoutResult();
            client.logResult(25, 9, result);
            ListIteratorBase emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
            callbacks.onPurchasesUpdated(result, ImmutableLists.EMPTY);
        }
    }

    // The name PurchaseOrAnalyzeTask.kt shows a message by.
    public final void showMessage(String message) {
        // Messages share the error path, so the state does not tell them apart.
        showError(message);
    }

    public final void showError(String message) {
        StateFlowImpl mutableStateFlow = this.mutableUiState;
        // Mask 15 (1+2+4+8) keeps every field except message. Passing null clears the message.
        mutableStateFlow.updateState(null, BillingUiState.copy$default((BillingUiState) mutableStateFlow.getValue(), false, false, null, null, message, 15));
    }
}
