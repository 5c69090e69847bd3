package app.api;

import continuations.ResumableContinuation;
import coroutines.Continuation;

/**
 * Resumes AuthViewModel.fetchLoginMethods with the delivered result; the top bit of label marks the
 * call as a resumption.
 */
public final class FetchLoginMethodsContinuation extends ResumableContinuation {
    /**
     * The value last delivered, which fetchLoginMethods reads when it resumes.
     */
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public FetchLoginMethodsContinuation(AuthViewModel authViewModel, Continuation completion) {
        super(completion);
        this.owner = authViewModel;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // The sign bit set here tells fetchLoginMethods to reuse this object rather than start a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchLoginMethods returns, including a suspension marker, goes straight back to
        // the caller of resume.
        return this.owner.fetchLoginMethods(this);
    }
}
