package app.ui;

import app.api.AuthViewModel;

/**
 * Click handler for two account actions; kind 0 logs out, any other kind changes the password.
 */
public final class ResetStateAction implements t3.a_2 {
    public final int kind;
    public final F3.x_2 scope;
    public final p0.X_2 flagState;
    public final AuthViewModel repository;
    public final t3.a_2 onDone;
    public final p0.X_2 stateA;
    public final p0.X_2 stateB;

    public ResetStateAction(int kind, K3.c_2 scope, AuthViewModel repository, p0.X_2 flagState, p0.X_2 stateA, p0.X_2 stateB, t3.a_2 onDone) {
        this.kind = kind;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
        this.onDone = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The flag is set to true before the coroutine starts, so the UI shows the busy state
            // at once; the launched task receives the flag to clear it.
            case 0: {
                Boolean value = Boolean.TRUE;
                p0.X_2 flag = flagState;
                flag.setValue(value);
                p0.X_2 stateA = this.stateA;
                p0.X_2 stateB = this.stateB;
                AuthViewModel repository = this.repository;
                t3.a_2 onDone = this.onDone;
                LogoutAccount event = new LogoutAccount(repository, onDone, stateA, stateB, flag, null);
                // The coroutine runs on the given scope and outlives this call; onDone is invoked
                // from inside that task, not here.
                F3.A_2.p(scope, null, null, event, 3);
                return g3.v.a;
            }
            default: {
                Boolean value = Boolean.TRUE;
                p0.X_2 flag = flagState;
                flag.setValue(value);
                p0.X_2 stateA = this.stateA;
                p0.X_2 stateB = this.stateB;
                AuthViewModel repository = this.repository;
                t3.a_2 onDone = this.onDone;
                ChangePassword event = new ChangePassword(repository, onDone, stateA, stateB, flag, null);
                F3.A_2.p(scope, null, null, event, 3);
                return g3.v.a;
            }
        }
    }
}
