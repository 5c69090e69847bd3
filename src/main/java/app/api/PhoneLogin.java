/*
 * Posts a phone number and code to /v1/auth/phone and passes the reply to
 * AuthRepository.storeSession with the label "phone". j gets a fresh instance from l, runs n and
 * returns Unit. No ensureSession call comes first.
 */
package app.api;

import org.json.JSONObject;

public final class PhoneLogin extends m3.i_2 implements t3.e_2 {
    public final String code;
    public final AuthRepository api;
    public final String phone;

    public PhoneLogin(AuthRepository authRepository, String phone, String code, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ((PhoneLogin) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new PhoneLogin(this.api, this.phone, this.code, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            JSONObject body = new JSONObject().put("phone", this.phone).put("code", this.code);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            AuthRepository authRepository = this.api;
            // storeSession runs only after postJson returns; an exception from either goes to the
            // outer catch. The flag false matches the other /v1/auth posts, while the /v1/me and
            // data calls pass true.
            AuthRepository.storeSession(authRepository, AuthRepository.postJson(authRepository, "/v1/auth/phone", body, false), "phone");
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged.
        throw (T) thrown;
    }
}
