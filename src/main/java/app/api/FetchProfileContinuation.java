package app.api;

import continuations.ResumableContinuation;
import coroutines.Continuation;

/**
 * Resumes AuthViewModel.fetchProfile with the delivered result; the top bit of label marks the
 * call as a resumption.
 */
public final class FetchProfileContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public FetchProfileContinuation(AuthViewModel authViewModel, Continuation completion) {
        super(completion);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // The sign bit set here tells fetchProfile to reuse this object rather than start a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(this);
    }
}
