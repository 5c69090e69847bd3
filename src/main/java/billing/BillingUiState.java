// The app's billing UI state under its obfuscated name (the entitlements the UI reads); base of app.billing.purchase.BillingUiState.
package billing;

import java.util.Set;

/** The product ids the user holds; app.billing.purchase.BillingUiState is this under its own name. */
public class BillingUiState {
    public final Set entitlements;

    public BillingUiState(Set entitlements) {
        // The set is stored as given rather than copied, so later changes to it show through.
        this.entitlements = entitlements;
    }
}
