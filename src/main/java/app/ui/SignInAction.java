/*
 * Starts a sign-in coroutine on click. It sets busy to true, builds a PhoneCodeSignIn for kind 0
 * or a TestAccountSignIn for any other kind, and launches that block in the stored scope. Both
 * sign-in functions set busy back to false once loginWithCredentials returns, and they call onDone
 * only when it returns true.
 */
package app.ui;

import app.api.AuthViewModel;

/**
 * Click handler for the two sign-in buttons; kind 0 signs in with the phone code, any other kind
 * with the test account.
 */
public final class SignInAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final F3.x_2 scope;
    public final p0.X_2 busyState;
    public final AuthViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * accountState and secretState hold the phone and code for kind 0, and the account and
     * password for every other kind.
     */
    public final p0.X_2 accountState;
    public final p0.X_2 secretState;

    public SignInAction(int kind, K3.c_2 scope, AuthViewModel viewModel, p0.X_2 busyState, p0.X_2 accountState, p0.X_2 secretState, kotlin.jvm.functions.Function0 onDone) {
        this.kind = kind;
        this.scope = scope;
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.accountState = accountState;
        this.secretState = secretState;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0 falls to default, so kind 1 and kind -1 both use the test
        // account.
        switch (kind) {
            case 0: {
                // Busy is raised before the launch, so it is already true when the suspend block
                // begins.
                busyState.setValue(Boolean.TRUE);
                PhoneCodeSignIn event = new PhoneCodeSignIn(viewModel, onDone, accountState, secretState, busyState, null);
                F3.A_2.p(scope, null, null, event, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                busyState.setValue(Boolean.TRUE);
                TestAccountSignIn event = new TestAccountSignIn(viewModel, onDone, accountState, secretState, busyState, null);
                F3.A_2.p(scope, null, null, event, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
