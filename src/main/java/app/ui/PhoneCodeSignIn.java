/*
 * Run by SignInAction for kind 0 after it has set busy to true. signInWithPhoneCode trims phone
 * and code, calls onDone only when loginWithCredentials returns true, and resets busy to false
 * either way.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * Suspend block of the phone-code sign-in, handing on to {@code signInWithPhoneCode} in PhoneCodeSignIn.kt.
 */
public final class PhoneCodeSignIn implements t3.e_2 {
    public final AuthViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final p0.X_2 phoneState, codeState, busyState;

    /**
     * completion is not kept, and the continuation passed to j is used instead.
     */
    public PhoneCodeSignIn(AuthViewModel viewModel, kotlin.jvm.functions.Function0 onDone, p0.X_2 phoneState, p0.X_2 codeState, p0.X_2 busyState, Continuation completion) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.busyState = busyState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each holder is cast to MutableState, and a holder of any other type throws
        // ClassCastException. The scope argument is unused.
        return PhoneCodeSignInKt.signInWithPhoneCode(viewModel, (kotlin.jvm.functions.Function0) onDone, (MutableState) phoneState, (MutableState) codeState, (MutableState) busyState, (Continuation) completion);
    }
}
