/*
 * Removes one login method, chosen by provider name, and returns the login methods parsed from the
 * backend's reply. n sends a DELETE to the provider's path with the bearer token when present and
 * accepts any 2xx status. It hands the parsed JSON body to AuthRepository.parseLoginMethods. Any
 * other status throws IllegalStateException carrying the code.
 */
package app.api;

import org.json.JSONObject;

public final class LoginMethodDelete extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;
    public final String provider;

    public LoginMethodDelete(String provider, k3.c_2 continuation, AuthRepository authRepository) {
        super(2, continuation);
        this.provider = provider;
        this.api = authRepository;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoginMethodDelete) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new LoginMethodDelete(this.provider, continuation, this.api);
    }

    @Override
    public final Object n(Object result) {
        try {
            S2.a_2.Z(result);
            I.f_2 requestBuilder = new I.f_2(3);
            // provider is appended as it stands, so "phone" targets .../v1/me/login-methods/phone.
            requestBuilder.A("https://backend.example/ai-teacher/v1/me/login-methods/" + this.provider);
            requestBuilder.s("DELETE", U3.b_2.d);
            String token = this.api.authToken;
            if (token != null) {
                requestBuilder.q("Authorization", "Bearer ".concat(token));
            }
            q.V_2 request = requestBuilder.f();
            T3.r_2 okHttpClient = this.api.client;
            // getClass() acts as a null check: a null client throws NullPointerException here.
            okHttpClient.getClass();
            X3.j_2 realCall = new X3.j_2(okHttpClient, request, false);
            T3.v response = realCall.e();
            LoginMethods loginMethods;
            try {
                // The accepted range is 200 to 299 inclusive; 300 already throws
                // IllegalStateException("Backend 300").
                if (200 <= response.S && response.S < 300) {
                    T3.w_2 responseBody = response.V;
                    String string = responseBody != null ? responseBody.k() : null;
                    if (string == null) {
                        // A missing body becomes "", and new JSONObject("") throws JSONException,
                        // so a 2xx reply without JSON still fails.
                        string = "";
                    }
                    loginMethods = AuthRepository.parseLoginMethods(this.api, new JSONObject(string));
                } else {
                    throw new IllegalStateException(("Backend " + response.S).toString());
                }
            } catch (Throwable e) {
                // A.f_2.n is called once with the response on either path: inside finally with the
                // error on failure, or below with null on success.
                try {
                    throw e;
                } finally {
                    A.f_2.n(response, e);
                }
            }
            A.f_2.n(response, null);
            return loginMethods;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
