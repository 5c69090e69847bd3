// Stand-in for Play Billing's ProductDetails under an obfuscated name (the subscription offers).
package billing;

import java.util.ArrayList;

/** A store product with its subscription offers. */
public class Product extends s2.ProductInfo {
    public final ArrayList<ProductOffer> offers;

    public Product(String productId, ArrayList<ProductOffer> offers) {
        super(productId);
        this.offers = offers;
    }
}
