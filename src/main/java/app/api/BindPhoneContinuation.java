package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;

/**
 * Resumption state of AuthViewModel.bindPhone: label keeps the step and result keeps the last
 * delivered value.
 */
public final class BindPhoneContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public BindPhoneContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so bindPhone continues from the step kept in
        // label rather than starting again.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null because a resumed call takes what it needs from this object.
        return this.owner.bindPhone(null, null, this);
    }
}
