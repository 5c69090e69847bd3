/*
 * Resumes refreshSession: the delivered value is kept in input, the sign bit of state marks a
 * resumption, and refreshSession is re-entered with this object. The stateFlow field is a slot for
 * an ObservableState that the method can keep while suspended.
 */
package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;
import flow.ObservableState;

public final class RefreshSessionContinuation extends ContextContinuation {
    public ObservableState stateFlow;
    public Object input;
    public int state;
    public final AuthViewModel owner;

    public RefreshSessionContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
