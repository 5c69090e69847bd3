/*
 * A resumption record for deleteAccount: it stores the value delivered on resume in input, sets
 * the sign bit of state to mark a resumption, and re-enters deleteAccount with itself.
 */
package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;

public final class DeleteAccountContinuation extends ContextContinuation {
    public Object input;
    public int state;
    public final AuthViewModel owner;

    public DeleteAccountContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
