/*
 * Continuation frame for unbindLoginMethod holding the result, the label and the owning view
 * model.
 */
package app.api;

import continuations.ResumableContinuation;
import coroutines.Continuation;

/**
 * Resumes AuthViewModel.unbindLoginMethod with the delivered result after a suspension.
 */
public final class UnbindLoginMethodContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public UnbindLoginMethodContinuation(AuthViewModel authViewModel, Continuation completion) {
        super(completion);
        this.owner = authViewModel;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and leaves the lower label bits as
        // they were. unbindLoginMethod is then re-entered with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.unbindLoginMethod(null, this);
    }
}
