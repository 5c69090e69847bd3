package app.api;

import continuations.SuspendContinuation;
import coroutines.ContextContinuation;

/**
 * Resumption state of AuthViewModel.analyzeQuestion: label keeps the step and result keeps the
 * last delivered value.
 */
public final class AnalyzeQuestionContinuation extends ContextContinuation {
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public AnalyzeQuestionContinuation(AuthViewModel authViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells analyzeQuestion it is being resumed through this object, and
        // result holds the delivered value.
        this.label |= Integer.MIN_VALUE;
        // The question is passed as null because a resumed call reads its state from this object.
        return this.owner.analyzeQuestion(null, this);
    }
}
