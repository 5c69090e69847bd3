package actions;

import app.billing.purchase.BillingHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click callback on the billing handler; kind 4 is the membership screen's "restore purchases". */
public final class HandlerCallback implements Function0 {
    public final int kind;
    public final BillingHandler handler;

    public HandlerCallback(int kind, BillingHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Runs refreshPurchases whatever kind holds; kind is only carried along.
        handler.refreshPurchases();
        return Unit.INSTANCE;
    }
}
