// Stand-in for Play Billing's ProductDetails under an obfuscated name (the product id).
package s2;

/** A store product by its id. */
public class ProductInfo {
    public final String productId;

    public ProductInfo(String productId) {
        this.productId = productId;
    }
}
