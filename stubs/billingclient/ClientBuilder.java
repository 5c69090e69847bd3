// Stand-in for Play Billing's BillingClient.Builder under an obfuscated name.
package billingclient;

import android.content.Context;

import app.billing.purchase.BillingCallbacks;

import params.PurchaseParams;

/** The settings a billing client is built from. */
public final class ClientBuilder {
    public BillingCallbacks listener;
    public PurchaseParams pendingPurchases;
    public boolean enabled;

    public ClientBuilder(Context context) {
    }

    /** The extended client serves only callers that ask for alternative billing, which none does. */
    public boolean usesExtendedClient() {
        return false;
    }
}
