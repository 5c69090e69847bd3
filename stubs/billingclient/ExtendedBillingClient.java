// Stand-in for Play Billing's extended BillingClientImpl subclass under an obfuscated name.
package billingclient;

import android.content.Context;

import app.billing.purchase.BillingCallbacks;

import params.PurchaseParams;

/** The client variant for alternative billing; it behaves as the plain client. */
public final class ExtendedBillingClient extends BillingClientImpl {
    public ExtendedBillingClient(PurchaseParams pendingPurchases, Context context, BillingCallbacks listener, ClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public ExtendedBillingClient(PurchaseParams pendingPurchases, Context context, ClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
