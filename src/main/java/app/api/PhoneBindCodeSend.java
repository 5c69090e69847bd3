/*
 * Sends a phone number to /v1/me/login-methods/phone/code for the current account and returns Unit
 * without reading the reply. PhoneLoginRequest posts the phone together with a code to the sibling
 * path /v1/me/login-methods/phone. Unlike the /v1/auth calls, this post passes the flag true.
 */
package app.api;

import org.json.JSONObject;

public final class PhoneBindCodeSend extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;
    public final String phone;

    public PhoneBindCodeSend(String phone, k3.c_2 continuation, AuthRepository authRepository) {
        super(2, continuation);
        this.api = authRepository;
        this.phone = phone;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ((PhoneBindCodeSend) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new PhoneBindCodeSend(this.phone, continuation, this.api);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            // The body carries only the phone, for example {"phone":"p"} for phone "p".
            JSONObject body = new JSONObject().put("phone", this.phone);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            // The reply is discarded, so n returns Unit whatever the body holds.
            AuthRepository.postJson(this.api, "/v1/me/login-methods/phone/code", body, true);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
