/*
 * Holds one immutable snapshot of the billing screen: a connection flag, a loading flag, the
 * product list, the set of active product IDs and an optional message. Updates never change an
 * instance. Instead copy$default builds a new one, taking each field from the old snapshot when
 * its mask bit is set. equals and hashCode compare all five fields, so state flows can tell
 * snapshots apart by value. The superclass also receives the active IDs.
 */
package app.billing.purchase;

import java.util.List;
import java.util.Set;

import helpers.GroupKeyHelper;

import jvm.Intrinsics;

public final class BillingUiState extends billing.BillingUiState {
    public final Set activeProductIds;
    public final boolean connected;
    public final boolean loading;
    public final String message;
    public final List products;

    public BillingUiState(boolean connected, boolean loading, List products, Set activeProductIds, String message) {
        super(activeProductIds);
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(activeProductIds, "activeProductIds");
        this.connected = connected;
        this.loading = loading;
        this.products = products;
        this.activeProductIds = activeProductIds;
        this.message = message;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for connected, loading, products, activeProductIds and message.
     * A set bit keeps the old value. With mask 24, for example, connected, loading and products
     * come from the arguments, while the active IDs and message are kept.
     */
    public static BillingUiState copy$default(BillingUiState billingUiState, boolean connected, boolean loading, List list, Set set, String message, int mask) {
        if ((mask & 1) != 0) {
            connected = billingUiState.connected;
        }
        boolean copiedConnected = connected;
        if ((mask & 2) != 0) {
            loading = billingUiState.loading;
        }
        boolean copiedLoading = loading;
        if ((mask & 4) != 0) {
            list = billingUiState.products;
        }
        List products = list;
        if ((mask & 8) != 0) {
            set = billingUiState.activeProductIds;
        }
        Set activeProductIds = set;
        if ((mask & 16) != 0) {
            message = billingUiState.message;
        }
        // A null source fails here even with mask 0, when no field of it was read.
        billingUiState.getClass();
        // A null list or set argument whose bit is clear is rejected here.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(activeProductIds, "activeProductIds");
        return new BillingUiState(copiedConnected, copiedLoading, products, activeProductIds, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingUiState)) {
            return false;
        }
        BillingUiState billingUiState = (BillingUiState) obj;
        // The message comparison is null-aware, so two null messages count as equal.
        if (this.connected != billingUiState.connected || this.loading != billingUiState.loading || !Intrinsics.areEqual(this.products, billingUiState.products) || !Intrinsics.areEqual(this.activeProductIds, billingUiState.activeProductIds) || !Intrinsics.areEqual(this.message, billingUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with factor 31 at each step, in the order connected, loading,
        // products, activeProductIds. A null message adds 0.
        int hashCode = (this.activeProductIds.hashCode() + ((this.products.hashCode() + GroupKeyHelper.hashWith(Boolean.hashCode(this.connected) * 31, 31, this.loading)) * 31)) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingUiState(connected=");
        sb.append(this.connected);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", activeProductIds=");
        sb.append(this.activeProductIds);
        sb.append(", message=");
        return GroupKeyHelper.appendAndClose(sb, this.message, ")");
    }
}
