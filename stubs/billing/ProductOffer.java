// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under an obfuscated name.
package billing;

/** One subscription offer: the token that buys it and its pricing phases (in pricing.entries). */
public final class ProductOffer {
    public final String offerToken;
    public final vector.PathBuilder pricing = new vector.PathBuilder();

    public ProductOffer(String offerToken) {
        this.offerToken = offerToken;
    }
}
