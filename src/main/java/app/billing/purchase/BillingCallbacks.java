/*
 * Relays billing client results into BillingHandler. A successful setup queries product details
 * for the fixed subscription IDs, and the returned products are written into the handler's shared
 * UI state flow. Purchase lists from updates or queries go to handlePurchases, while failures set
 * an error message. A new instance is created for the client listener, for startConnection, and
 * for each refresh.
 */
package app.billing.purchase;

import java.util.List;

import billingclient.BillingResult;

import flow.StateFlowImpl;

import jvm.Intrinsics;

public final class BillingCallbacks {
    public final BillingHandler viewModel;

    public BillingCallbacks(BillingHandler billingHandler) {
        this.viewModel = billingHandler;
    }

    public void onSetupFinished(BillingResult billingResult) {
        // A response code of 0 counts as success. Any other code shows the debug message instead
        // of querying products.
        if (billingResult.responseCode != 0) {
            String debugMessage = billingResult.debugMessage;
            Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
            List list = BillingHandler.subscriptionProductIds;
            this.viewModel.showError(debugMessage);
        } else {
            this.viewModel.billingClient.queryProductDetails(BillingHandler.subscriptionProductIds, this);
        }
    }

    /** The store's products among those asked for: listed once connected. */
    public void onProductDetails(BillingResult billingResult, List products) {
        if (billingResult.responseCode != 0) {
            this.viewModel.showError(billingResult.debugMessage);
            return;
        }
        StateFlowImpl state = this.viewModel.mutableUiState;
        // Mask 24 (8+16) keeps activeProductIds and message from the current state. It sets
        // connected to true and loading to false, and replaces products.
        state.updateState(null, BillingUiState.copy$default((BillingUiState) state.getValue(), true, false, products, null, null, 24));
    }

    public void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // Non-zero codes are dropped silently here, unlike in the other callbacks.
        if (billingResult.responseCode == 0) {
            this.viewModel.handlePurchases(purchases);
        }
    }

    public void onQueryPurchases(BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "result");
        int responseCode = billingResult.responseCode;
        BillingHandler billingHandler = this.viewModel;
        if (responseCode != 0 || list == null) {
            // Code 1 returns without any message. Any other failure, or success with a null list,
            // shows the debug message.
            if (responseCode != 1) {
                String debugMessage = billingResult.debugMessage;
                Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
                billingHandler.showError(debugMessage);
                return;
            }
            return;
        }
        billingHandler.handlePurchases(list);
    }
}
