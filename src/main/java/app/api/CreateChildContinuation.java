package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;

/**
 * Resumption state of AuthViewModel.createChild: state keeps the step and input keeps the last
 * delivered value.
 */
public final class CreateChildContinuation extends ContextContinuation {
    public Object savedValue;
    public Object input;
    public int state;
    public final AuthViewModel owner;

    public CreateChildContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit marks a resumption. createChild continues from state, and savedValue
        // carries data across the suspension.
        this.state |= Integer.MIN_VALUE;
        // The name and grade are passed as null and 0 because a resumed call reads them from this
        // object.
        return this.owner.createChild(null, 0, this);
    }
}
