package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;

public final class CreateAccountContinuation extends ContextContinuation {
    public Object savedValue;
    public Object input;
    public int state;
    public final AuthViewModel owner;

    public CreateAccountContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption. createAccount continues from state, and savedValue
        // carries data across the suspension.
        this.state |= Integer.MIN_VALUE;
        return this.owner.createAccount(null, 0, this);
    }
}
