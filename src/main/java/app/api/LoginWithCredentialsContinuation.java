/*
 * Resumes loginWithCredentials: the delivered value goes to input, the sign bit of state marks a
 * resumption, and the call is re-entered with null as its first argument. savedValue gives the
 * method a slot for data it keeps while suspended.
 */
package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;

public final class LoginWithCredentialsContinuation extends ContextContinuation {
    public Object savedValue;
    public Object input;
    public int state;
    public final AuthViewModel owner;

    public LoginWithCredentialsContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loginWithCredentials(null, this);
    }
}
