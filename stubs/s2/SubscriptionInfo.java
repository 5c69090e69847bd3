// Stand-in for Play Billing's ProductDetails.PricingPhase under an obfuscated name (the price).
package s2;

/** One pricing phase of a subscription offer: its formatted price. */
public class SubscriptionInfo {
    public final String price;

    public SubscriptionInfo(String price) {
        this.price = price;
    }
}
