/*
 * Posts a phone number and code to /v1/me/login-methods/phone and returns the login methods that
 * AuthRepository.parseLoginMethods reads from the reply. The body has the same shape as
 * PhoneLogin's, but this class targets the /v1/me path with the flag true. It returns a result
 * instead of storing a session.
 */
package app.api;

import org.json.JSONObject;

public final class PhoneLoginRequest extends m3.i_2 implements t3.e_2 {
    public final String code;
    public final AuthRepository api;
    public final String phone;

    public PhoneLoginRequest(AuthRepository authRepository, String phone, String code, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PhoneLoginRequest) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new PhoneLoginRequest(this.api, this.phone, this.code, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            JSONObject body = new JSONObject().put("phone", this.phone).put("code", this.code);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            AuthRepository authRepository = this.api;
            // If postJson throws, parseLoginMethods is never reached and the error is rethrown
            // through sneakyThrow.
            return AuthRepository.parseLoginMethods(authRepository, AuthRepository.postJson(authRepository, "/v1/me/login-methods/phone", body, true));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
