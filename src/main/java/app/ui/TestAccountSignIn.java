/*
 * Run for every nonzero SignInAction kind. It hands the view model, onDone and the three holders
 * to signInWithTestAccount. That function trims only the account, calls onDone only when
 * loginWithCredentials returns true, and then sets busy to false in either case.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the test-account sign-in, handing on to {@code signInWithTestAccount} in TestAccountSignIn.kt.
 */
public final class TestAccountSignIn implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final p0.X_2 accountState, passwordState, busyState;

    /**
     * completion is dropped, and the continuation given to j is used instead.
     */
    public TestAccountSignIn(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onDone, p0.X_2 accountState, p0.X_2 passwordState, p0.X_2 busyState, Continuation completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // If a holder is not a MutableState, the cast throws before the sign-in starts. The scope
        // argument is ignored.
        return TestAccountSignInKt.signInWithTestAccount(viewModel, (kotlin.jvm.functions.Function0) onDone, (MutableState) accountState, (MutableState) passwordState, (MutableState) busyState, (Continuation) completion);
    }
}
