// Stand-in for Play Billing's PendingPurchasesParams under an obfuscated name.
package params;

/** Which pending purchases the client accepts (the flags given by the app). */
public final class PurchaseParams {
    public final int flags;

    public PurchaseParams(int flags) {
        this.flags = flags;
    }
}
