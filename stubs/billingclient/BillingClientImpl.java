// Stand-in for Play Billing's BillingClientImpl under an obfuscated name.
package billingclient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.billing.purchase.BillingCallbacks;

import billing.PricePhase;
import billing.ProductOffer;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The store as the app's billing client sees it: lists the products it is asked for from the data
 * file billingclient/products.json, and holds no purchase unless a test adds one (addPurchase).
 * Answers come on the main thread, as the real client's do.
 */
public class BillingClientImpl {
    public final BillingCallbacks listener;
    public boolean skipReadyCheck;
    volatile boolean ready;
    final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "billing");
        thread.setDaemon(true);
        return thread;
    });

    public BillingClientImpl(params.PurchaseParams pendingPurchases, Context context, BillingCallbacks listener, ClientBuilder builder) {
        // Only the listener is kept; the real client also uses the context to bind the Play Store
        // billing service.
        this.listener = listener;
    }

    public BillingClientImpl(params.PurchaseParams pendingPurchases, Context context, ClientBuilder builder) {
        this(pendingPurchases, context, null, builder);
    }

    public boolean isReady() {
        return ready;
    }

    /** Connects to the store, which is always there, and tells the listener. */
    public void startConnection(BillingCallbacks callbacks) {
        // Unlike the real client, which binds a service and can fail, this one is ready at once
        // and always answers OK (0).
        ready = true;
        mainHandler.post(() -> callbacks.onSetupFinished(new BillingResult(0, "")));
    }

    /** Lists the products of the data file that are among those asked for, in the order asked. */
    public void queryProductDetails(List productIds, BillingCallbacks callbacks) {
        executor.execute(() -> {
            List<ProductDetails> found = new ArrayList<>();
            BillingResult result = new BillingResult(0, "");
            try (InputStream in = BillingClientImpl.class.getResourceAsStream("products.json")) {
                JSONArray all = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                for (Object id : productIds) {
                    for (int i = 0; i < all.length(); i++) {
                        if (id.equals(all.getJSONObject(i).getString("productId"))) {
                            found.add(new ProductDetails(all.getJSONObject(i)));
                        }
                    }
                }
            } catch (IOException | JSONException e) {
                result = new BillingResult(6, "Product list unreadable: " + e.getMessage());
            }
            BillingResult answer = result;
            mainHandler.post(() -> callbacks.onProductDetails(answer, found));
        });
    }

    /**
     * Shows the store's purchase sheet for the first product's chosen offer. The sheet completes
     * nothing by itself: cancelling it reports USER_CANCELED; only addPurchase makes a purchase.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingFlowParams.ProductDetailsParams item = params.productDetailsParamsList.get(0);
        ProductOffer offer = item.offer();
        if (offer == null) {
            return new BillingResult(5, "The offer token is not an offer of " + item.productDetails.productId);
        }
        PricePhase price = (PricePhase) offer.pricing.entries.get(offer.pricing.entries.size() - 1);
        // A plain dialog replaces Play's purchase screen and shows only the last pricing phase's
        // price.
        new AlertDialog.Builder(activity).setTitle(item.productDetails.name).setMessage(price.price)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> listener.onPurchasesUpdated(new BillingResult(1, "User canceled"), new ArrayList<>()))
                .show();
        return new BillingResult(0, "");
    }

    /** Marks the purchase with this token acknowledged; ITEM_NOT_OWNED (8) when there is none. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result = new BillingResult(8, "No purchase has this token.");
        synchronized (purchases) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    try {
                        purchase.json.put("acknowledged", true);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    result = new BillingResult(0, "");
                }
            }
        }
        BillingResult answer = result;
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(answer));
    }

    /**
     * For tests: records a purchase of a product (purchaseState 0 purchased, 4 pending) as the
     * store would when the user completes the sheet, and tells the purchases listener.
     */
    public Purchase addPurchase(String productId, String purchaseToken, int purchaseState) throws JSONException {
        Purchase purchase = new Purchase(new JSONObject().put("productIds", new JSONArray().put(productId))
                .put("purchaseToken", purchaseToken).put("purchaseState", purchaseState).put("acknowledged", false));
        purchases.add(purchase);
        List<Purchase> updated = new ArrayList<>(Collections.singletonList(purchase));
        mainHandler.post(() -> listener.onPurchasesUpdated(new BillingResult(0, ""), updated));
        return purchase;
    }

    /** Runs the task on the executor; if it is not done after the timeout, cancels it and runs onTimeout. */
    public static Future submitWithTimeout(Callable task, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, timeoutMs);
            return future;
        } catch (RejectedExecutionException e) {
            return null;
        }
    }

    public Handler callbackHandler() {
        return mainHandler;
    }

    public ExecutorService timeoutExecutor() {
        return executor;
    }

    /** The answer when a request could not be sent: disconnected, or the store refused it. */
    public BillingResult timeoutResult() {
        return ready ? new BillingResult(6, "The store did not take the request.") : new BillingResult(-1, "Service disconnected.");
    }

    public void logResult(int reason, int call, BillingResult result) {
        Log.w("BillingClient", "call " + call + " failed (" + reason + "): " + result);
    }
}
