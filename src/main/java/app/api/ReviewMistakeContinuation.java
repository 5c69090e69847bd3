/*
 * Continuation object for reviewMistake that records the resumed value and re-enters the method
 * with itself.
 */
package app.api;

import continuations.ResumableContinuation;
import coroutines.Continuation;

/**
 * Resumes AuthViewModel.reviewMistake; savedValue holds a string kept across the suspension.
 */
public final class ReviewMistakeContinuation extends ResumableContinuation {
    public String savedValue;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public ReviewMistakeContinuation(AuthViewModel authViewModel, Continuation completion) {
        super(completion);
        this.owner = authViewModel;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // The sign bit on label marks a resumption, and reviewMistake is then called with null as
        // its first argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reviewMistake(null, this);
    }
}
