package app.api;

import continuations.ResumableContinuation;
import coroutines.Continuation;

/**
 * Resumes AuthViewModel.sendBindCode with the delivered result after a suspension.
 */
public final class SendBindCodeContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final AuthViewModel this$0;

    public SendBindCodeContinuation(AuthViewModel authViewModel, Continuation completion) {
        super(completion);
        this.this$0 = authViewModel;
    }

    @Override
    public final Object resume(Object $result) {
        this.result = $result;
        // Sign bit marks a resumption; the null argument passed below is then not read as new
        // input.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendBindCode(null, this);
    }
}
