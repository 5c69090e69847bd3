/*
 * Carries the view model and five state holders into a suspend block. When it runs, j casts each
 * holder to MutableState and calls bindPhone with the continuation that j receives.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the phone card's "bind" button, handing on to {@code bindPhone} in BindPhone.kt.
 */
public final class BindPhone implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final p0.X_2 phoneState, codeState, bindingState, messageState, busyState;

    /**
     * The completion argument is not kept, so the continuation used is the one later passed to j.
     */
    public BindPhone(AuthViewModel viewModel, p0.X_2 phoneState, p0.X_2 codeState, p0.X_2 bindingState, p0.X_2 messageState, p0.X_2 busyState, Continuation completion) {
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.bindingState = bindingState;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each p0.X_2 field must be a MutableState, or the cast throws ClassCastException before
        // bindPhone runs. The scope argument is unused.
        return BindPhoneKt.bindPhone(viewModel, (MutableState) phoneState, (MutableState) codeState, (MutableState) bindingState, (MutableState) messageState, (MutableState) busyState, (Continuation) completion);
    }
}
