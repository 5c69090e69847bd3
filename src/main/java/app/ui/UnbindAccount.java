/*
 * Holds the view model, the LoginMethodStatus to remove, and the binding, message and busy states.
 * When run, it passes them with its continuation to unbindAccount.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of a login method's "unbind" button, handing on to {@code unbindAccount} in UnbindAccount.kt.
 */
public final class UnbindAccount implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final app.api.LoginMethodStatus status;
    public final p0.X_2 bindingState, messageState, busyState;

    /**
     * The completion argument is not stored, so j's own continuation is the one used.
     */
    public UnbindAccount(AuthViewModel viewModel, app.api.LoginMethodStatus status, p0.X_2 bindingState, p0.X_2 messageState, p0.X_2 busyState, Continuation completion) {
        this.viewModel = viewModel;
        this.status = status;
        this.bindingState = bindingState;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // status is passed uncast, while the three holders are cast to MutableState and throw if
        // they are of another type.
        return UnbindAccountKt.unbindAccount(viewModel, status, (MutableState) bindingState, (MutableState) messageState, (MutableState) busyState, (Continuation) completion);
    }
}
