// Stand-in for Play Billing's BillingResult under an obfuscated name.
package billingclient;

/** The store's answer to a call: a response code (0 OK, 1 user cancelled, ...) and a message. */
public final class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(" + responseCode + ", " + debugMessage + ")";
    }
}
