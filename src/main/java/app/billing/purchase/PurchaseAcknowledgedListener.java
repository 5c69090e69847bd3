package app.billing.purchase;

import billingclient.BillingResult;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

/** Hears the store's answer to an acknowledgement; a refusal shows its message. */
public final class PurchaseAcknowledgedListener implements AcknowledgePurchaseResponseListener {
    public final BillingHandler handler;

    public PurchaseAcknowledgedListener(BillingHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {
        // A code of 0 is BillingResponseCode.OK and shows nothing. Every other code shows the
        // store's debugMessage.
        if (result.responseCode != 0) {
            handler.showError(result.debugMessage);
        }
    }
}
