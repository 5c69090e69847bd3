/*
 * Holds the view model and the status and error states. When run, it passes them with its
 * continuation to loadBindingStatus.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Start effect of the login-methods screen, handing on to {@code loadBindingStatus} in LoadBindingStatus.kt.
 */
public final class LoadBindingStatus implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final p0.X_2 statusState, errorState;

    /**
     * completion is dropped, and the continuation later given to j is used.
     */
    public LoadBindingStatus(AuthViewModel viewModel, p0.X_2 statusState, p0.X_2 errorState, Continuation completion) {
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The casts throw ClassCastException if a holder is not a MutableState. The scope argument
        // is ignored.
        return LoadBindingStatusKt.loadBindingStatus(viewModel, (MutableState) statusState, (MutableState) errorState, (Continuation) completion);
    }
}
