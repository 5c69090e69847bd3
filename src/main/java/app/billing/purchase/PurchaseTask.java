package app.billing.purchase;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.Continuation;

/**
 * The suspend block handlePurchases launches for each purchase: verify it with the backend, then
 * acknowledge it, handing on to {@code acknowledgePurchaseTask} in AcknowledgePurchaseTask.kt.
 */
public final class PurchaseTask implements t3.e_2 {
    public final BillingHandler handler;
    public final Purchase purchase;

    /**
     * completion is not stored. Only the handler and the purchase are kept for j.
     */
    public PurchaseTask(BillingHandler handler, Purchase purchase, Continuation completion) {
        this.handler = handler;
        this.purchase = purchase;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // scope is not passed on. Each call runs acknowledgePurchaseTask for this one handler and
        // purchase.
        return AcknowledgePurchaseTaskKt.acknowledgePurchaseTask(handler, purchase, (Continuation) completion);
    }
}
