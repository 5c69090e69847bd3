package app.api;

import continuations.ResumableContinuation;
import coroutines.Continuation;

/**
 * Resumes AuthViewModel.reviewMistake; L$1 holds a string kept across the suspension.
 */
public final class ReviewMistakeContinuation extends ResumableContinuation {
    public String L$1;
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public ReviewMistakeContinuation(AuthViewModel authViewModel, Continuation completion) {
        super(completion);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sign bit marks a resumption, so the null argument passed below is not used as a fresh
        // input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reviewMistake(null, this);
    }
}
