/*
 * Holds the view model and the phone, sent and message states. When run, it passes them with its
 * continuation to checkCodeSent.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the sign-in screen's "get code" button, handing on to {@code checkCodeSent} in CheckCodeSent.kt.
 */
public final class CheckCodeSent implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final p0.X_2 phoneState, sentState, messageState;

    /**
     * completion is dropped, and the continuation handed to j is used instead.
     */
    public CheckCodeSent(AuthViewModel viewModel, p0.X_2 phoneState, p0.X_2 sentState, p0.X_2 messageState, Continuation completion) {
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.sentState = sentState;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // A holder of any type other than MutableState makes this cast throw. The scope argument
        // is ignored.
        return CheckCodeSentKt.checkCodeSent(viewModel, (MutableState) phoneState, (MutableState) sentState, (MutableState) messageState, (Continuation) completion);
    }
}
