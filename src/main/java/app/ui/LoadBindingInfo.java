package app.ui;

import kotlin.coroutines.Continuation;

import I.RealtimeListener;
import app.api.AuthViewModel;
import p0.MutableState;

/**
 * Camera start block: opens the realtime socket of the current child with the camera session as its
 * listener, into sessionState, handing on to {@code loadBindingInfo} in LoadBindingInfo.kt.
 */
public final class LoadBindingInfo implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final RealtimeListener listener;
    /**
     * This is typed as p0.MutableState and is cast to the androidx MutableState only in j.
     */
    public final MutableState sessionState;

    public LoadBindingInfo(AuthViewModel viewModel, RealtimeListener listener, MutableState sessionState, Continuation completion) {
        this.viewModel = viewModel;
        this.listener = listener;
        this.sessionState = sessionState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // The listener and state are handed on as given. Opening the socket happens inside
        // loadBindingInfo, not here.
        return LoadBindingInfoKt.loadBindingInfo(viewModel, listener, (androidx.compose.runtime.MutableState) sessionState, (Continuation) completion);
    }
}
