// Stand-in for Play Billing's request-timeout action under an obfuscated name.
package runnables;

import app.billing.purchase.BillingCallbacks;

import billingclient.BillingClientImpl;
import billingclient.BillingResult;

import com.google.android.gms.internal.play_billing.ImmutableLists;

/** Run when a store request timed out: logs it and answers SERVICE_TIMEOUT (-3) with no purchases. */
public final class TimeoutAction implements Runnable {
    final BillingClientImpl client;
    final int call;
    final BillingCallbacks callbacks;

    public TimeoutAction(BillingClientImpl client, int call, BillingCallbacks callbacks) {
        this.client = client;
        this.call = call;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        BillingResult result = new BillingResult(-3, "Timeout communicating with service.");
        client.logResult(24, call, result);
        callbacks.onQueryPurchases(result, ImmutableLists.EMPTY);
    }
}
