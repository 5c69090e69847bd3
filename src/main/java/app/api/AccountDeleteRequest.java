/*
 * Deletes the signed-in account on the backend, then wipes the local session. j gets a fresh
 * instance from l and runs n. n calls AuthRepository.ensureSession, sends a DELETE with a JSON
 * confirmation body and the bearer token, and requires status 204. The token, the user id and the
 * stored login keys are cleared only after that check passes, so a failed request leaves the
 * session in place.
 */
package app.api;

import org.json.JSONObject;

public final class AccountDeleteRequest extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;

    public AccountDeleteRequest(AuthRepository authRepository, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ((AccountDeleteRequest) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
        // j ignores what n returns and always yields Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new AccountDeleteRequest(this.api, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            AuthRepository.ensureSession(this.api);
            I.f_2 requestBuilder = new I.f_2(3);
            requestBuilder.A("https://backend.example/ai-teacher/v1/me");
            // The body is always {"confirmation":"DELETE"}; no caller input goes into it.
            String confirmationJson = new JSONObject().put("confirmation", "DELETE").toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(confirmationJson, "toString(...)");
            requestBuilder.s("DELETE", x.c_2.j(confirmationJson, this.api.jsonType));
            String token = this.api.authToken;
            // With no token, the request goes out without an Authorization header.
            if (token != null) {
                requestBuilder.q("Authorization", "Bearer ".concat(token));
            }
            q.V_2 request = requestBuilder.f();
            T3.r_2 okHttpClient = this.api.client;
            // getClass() acts as a null check: a null client throws NullPointerException before
            // any call is made.
            okHttpClient.getClass();
            X3.j_2 realCall = new X3.j_2(okHttpClient, request, false);
            T3.v response = realCall.e();
            try {
                // Only 204 counts as success, so a 200 with a body still throws
                // IllegalStateException("Backend 200").
                if (response.S != 204) {
                    throw new IllegalStateException(("Backend " + response.S).toString());
                }
            } catch (Throwable e) {
                // Rethrowing inside try/finally lets A.f_2.n receive the response and the error
                // before the exception leaves. On success it is called once below with null
                // instead.
                try {
                    throw e;
                } finally {
                    A.f_2.n(response, e);
                }
            }
            A.f_2.n(response, null);
            this.api.authToken = null;
            this.api.userId = null;
            // account_deleted is set to true in the same edit that removes the three auth keys.
            this.api.prefs.edit().remove("auth_token").remove("user_id").remove("auth_method").putBoolean("account_deleted", true).apply();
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
