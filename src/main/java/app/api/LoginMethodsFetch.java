/*
 * Fetches the account's login methods: n passes /v1/me/login-methods to AuthRepository.getJson and
 * returns AuthRepository.parseLoginMethods applied to the reply.
 */
package app.api;

public final class LoginMethodsFetch extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;

    public LoginMethodsFetch(AuthRepository authRepository, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LoginMethodsFetch) l((F3.x_2) scope, (k3.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new LoginMethodsFetch(this.api, continuation);
    }

    @Override
    public final Object n(Object result) {
        S2.a_2.Z(result);
        AuthRepository authRepository = this.api;
        // n has no catch of its own, so exceptions from getJson or parseLoginMethods reach the
        // caller as thrown.
        return AuthRepository.parseLoginMethods(authRepository, AuthRepository.getJson(authRepository, "/v1/me/login-methods"));
    }
}
