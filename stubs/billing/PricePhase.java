// Stand-in for Play Billing's ProductDetails.PricingPhase under an obfuscated name.
package billing;

/** One pricing phase of a subscription offer (its formatted price is in SubscriptionInfo). */
public final class PricePhase extends s2.SubscriptionInfo {
    public PricePhase(String price) {
        super(price);
    }
}
