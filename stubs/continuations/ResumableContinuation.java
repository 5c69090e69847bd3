// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name.
package continuations;

/** A suspend function's continuation; resume is its invokeSuspend (re-entering the function). */
public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ResumableContinuation(coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
