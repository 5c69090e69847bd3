/*
 * Holds the view model and the phone and result states. When run, it passes them with its
 * continuation to sendVerificationCode.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the phone card's "get code" button, handing on to {@code sendVerificationCode} in SendVerificationCode.kt.
 */
public final class SendVerificationCode implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final p0.X_2 phoneState, resultState;

    /**
     * completion is not stored, and the continuation later passed to j is used instead.
     */
    public SendVerificationCode(AuthViewModel viewModel, p0.X_2 phoneState, p0.X_2 resultState, Continuation completion) {
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The casts throw ClassCastException if a holder is not a MutableState. The scope argument
        // is unused.
        return SendVerificationCodeKt.sendVerificationCode(viewModel, (MutableState) phoneState, (MutableState) resultState, (Continuation) completion);
    }
}
