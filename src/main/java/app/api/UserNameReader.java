/*
 * Returns the repository's userId after calling AuthRepository.ensureSession, or "" when that
 * field is null.
 */
package app.api;

public final class UserNameReader extends m3.i_2 implements t3.e_2 {
    public final AuthRepository api;

    public UserNameReader(AuthRepository authRepository, k3.c_2 continuation) {
        super(2, continuation);
        this.api = authRepository;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UserNameReader) l((F3.x_2) scope, (k3.c_2) completion)).n(g3.v.a);
    }

    @Override
    public final k3.c_2 l(Object value, k3.c_2 continuation) {
        return new UserNameReader(this.api, continuation);
    }

    @Override
    public final Object n(Object result) {
        S2.a_2.Z(result);
        AuthRepository.ensureSession(this.api);
        String userName = this.api.userId;
        // Although the local is named userName, it holds the userId field, and a null value
        // becomes "" rather than null.
        return userName == null ? "" : userName;
    }
}
