// Stand-in for Play Billing's query-purchases task under an obfuscated name.
package billingclient;

import app.billing.purchase.BillingCallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads the purchases the store holds and hands them to the callbacks on the main thread. */
public final class QueryPurchasesTask implements Callable<Object> {
    final BillingClientImpl client;
    final BillingCallbacks callbacks;

    public QueryPurchasesTask(BillingClientImpl client, BillingCallbacks callbacks) {
        this.client = client;
        this.callbacks = callbacks;
    }

    @Override
    public Object call() {
        List<Object> held;
        synchronized (client.purchases) {
            held = new ArrayList<>(client.purchases);
        }
        client.mainHandler.post(() -> callbacks.onQueryPurchases(new BillingResult(0, ""), held));
        return null;
    }
}
