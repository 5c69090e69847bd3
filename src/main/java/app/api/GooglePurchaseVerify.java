/*
 * Asks the backend whether a Google purchase is verified and yields a Boolean. n calls
 * AuthRepository.ensureSession, posts the product id, purchase token and package name, and reads
 * the verified flag from the reply. Unlike the Unit-returning requests, j returns whatever n
 * returns, so the caller receives that result.
 */
package app.api;

import org.json.JSONObject;

public final class GooglePurchaseVerify extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;
    public final String packageName;
    public final String purchaseToken;
    public final String productId;
    public Object scope;

    public GooglePurchaseVerify(AuthRepository authRepository, String productId, String purchaseToken, String packageName, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.packageName = packageName;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GooglePurchaseVerify) l((F3.x_2) scope, (k3.c_2) completion)).n(g3.v.a);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        GooglePurchaseVerify googlePurchaseVerify = new GooglePurchaseVerify(this.api, this.productId, this.purchaseToken, this.packageName, continuation);
        googlePurchaseVerify.scope = value;
        return googlePurchaseVerify;
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            F3.x_2 coroutineScope = (F3.x_2) this.scope;
            // ensureSession sits outside the inner try, so its failure reaches the outer catch and
            // is rethrown rather than turned into false.
            AuthRepository.ensureSession(this.api);
            JSONObject body = new JSONObject().put("productId", this.productId).put("purchaseToken", this.purchaseToken).put("packageName", this.packageName);
            Object pair;
            try {
                u3.i_2.c(body);
                // optBoolean yields false when "verified" is absent or not a boolean, so a reply
                // of {} gives false.
                pair = Boolean.valueOf(AuthRepository.postJson(this.api, "/v1/billing/google/purchases", body, true).optBoolean("verified", false));
            } catch (Throwable e) {
                pair = S2.a_2.G(e);
            }
            Boolean bool = Boolean.FALSE;
            // A caught failure goes through S2.a_2.G. A result of type g3.h_2 becomes
            // Boolean.FALSE, and any other value is returned as it is.
            return pair instanceof g3.h_2 ? bool : pair;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
