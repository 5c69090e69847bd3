/*
 * Captures what the child-setup step needs: the view model, the nickname and three pieces of
 * screen state. When j runs, it passes them together with the completion it receives to
 * createAccount, casting the grade state to MutableIntState and the message and busy states to
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the child setup, handing on to {@code createAccount} in CreateAccount.kt.
 */
public final class CreateAccountContinuation implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final String nickname;
    public final p0.c0_2 gradeState;
    public final p0.X_2 messageState, busyState;

    public CreateAccountContinuation(AuthViewModel viewModel, String nickname, p0.c0_2 gradeState, p0.X_2 messageState, p0.X_2 busyState, Continuation completion) {
        this.viewModel = viewModel;
        this.nickname = nickname;
        this.gradeState = gradeState;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The casts throw ClassCastException if the state objects given to the constructor are not
        // of these types.
        return CreateAccountKt.createAccount(viewModel, nickname, (androidx.compose.runtime.MutableIntState) gradeState, (MutableState) messageState, (MutableState) busyState, (Continuation) completion);
    }
}
