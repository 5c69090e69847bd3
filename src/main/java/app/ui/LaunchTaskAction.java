/*
 * Each invoke builds a new CheckCodeSent from the repository and the three p0.X_2 states, with
 * null as its last argument. It passes that object to F3.A_2.p along with the stored scope and
 * then returns kotlin.Unit.
 */
package app.ui;

import app.api.AuthViewModel;

public final class LaunchTaskAction implements kotlin.jvm.functions.Function0<Object> {
    public final F3.x_2 scope;
    public final AuthViewModel repository;
    public final p0.X_2 statusState;
    public final p0.X_2 messageState;
    public final p0.X_2 readyState;

    /**
     * The scope arrives as a K3.c_2 and is stored in an F3.x_2 field, so K3.c_2 must be assignable
     * to F3.x_2.
     */
    public LaunchTaskAction(K3.c_2 scope, AuthViewModel repository, p0.X_2 statusState, p0.X_2 messageState, p0.X_2 readyState) {
        this.scope = scope;
        this.repository = repository;
        this.statusState = statusState;
        this.messageState = messageState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke() {
        CheckCodeSent event = new CheckCodeSent(repository, statusState, messageState, readyState, null);
        F3.A_2.p(scope, null, null, event, 3);
        return kotlin.Unit.INSTANCE;
    }
}
