// Stand-in for a kotlin.coroutines.Continuation seen through this project's continuation types.
package continuation;

/**
 * A real continuation (a kotlinx-coroutines completion) under every continuation name of this
 * project; results go on to the real one, its context is seen through ContextAdapter.
 */
public final class ContinuationAdapter implements k3.c_2, k3.Continuation, coroutines.Continuation, continuations.SuspendContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** The continuation as a k3.c_2, wrapped only when it is not one already. */
    public static k3.c_2 c2(kotlin.coroutines.Continuation<?> completion) {
        return completion == null || completion instanceof k3.c_2 ? (k3.c_2) completion : new ContinuationAdapter(completion);
    }

    /** The continuation as a k3.Continuation, wrapped only when it is not one already. */
    public static k3.Continuation k3(kotlin.coroutines.Continuation<?> completion) {
        return completion == null || completion instanceof k3.Continuation ? (k3.Continuation) completion : new ContinuationAdapter(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return ContextAdapter.wrap(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
