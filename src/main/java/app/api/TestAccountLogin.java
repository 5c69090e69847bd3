/*
 * Posts an account name and password to /v1/auth/test-account and passes the reply to
 * AuthRepository.storeSession with the label "testAccount". j gets a fresh instance from l, runs n
 * and returns Unit. No session check runs first, and the flag false matches the other /v1/auth
 * posts.
 */
package app.api;

import org.json.JSONObject;

public final class TestAccountLogin extends m3.i_2 implements t3.e_2 {
    public final String account;
    public final String password;
    public final AuthRepository api;

    public TestAccountLogin(AuthRepository authRepository, String account, String password, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
        this.account = account;
        this.password = password;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ((TestAccountLogin) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new TestAccountLogin(this.api, this.account, this.password, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            JSONObject body = new JSONObject().put("account", this.account).put("password", this.password);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            AuthRepository authRepository = this.api;
            // storeSession runs only after postJson returns. An exception from either goes to the
            // outer catch and is rethrown unchanged by sneakyThrow.
            AuthRepository.storeSession(authRepository, AuthRepository.postJson(authRepository, "/v1/auth/test-account", body, false), "testAccount");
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
