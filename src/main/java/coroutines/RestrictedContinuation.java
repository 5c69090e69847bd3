/*
 * A base for continuations that may run only in an empty coroutine context. The constructor
 * rejects a completion with any other context. getContext reports EmptyCoroutineContext whatever
 * the completion holds.
 */
package coroutines;

import continuation.Continuation;
import continuation.CoroutineContext;
import continuation.EmptyCoroutineContext;

public abstract class RestrictedContinuation extends BaseContinuationImpl {
    public RestrictedContinuation(Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
