/*
 * A base continuation that carries a fixed coroutine context and caches its intercepted
 * continuation. The one-argument constructor takes the completion's context, or null when there is
 * no completion. releaseIntercepted treats a distinct intercepted continuation as a
 * DispatchedContinuation. It spins until that continuation's reusable slot is no longer claimed,
 * detaches any cancellable continuation stored there, and then marks the field with a sentinel.
 */
package coroutines;

import continuation.ContextElement;
import continuation.Continuation;
import continuation.ContinuationInterceptor;
import continuation.CoroutineContext;
import continuation.InterceptorKey;

import coroutinecore.CancellableContinuationImpl;

import dispatch.DispatchedConstants;
import dispatch.DispatchedContinuation;

public abstract class ContextContinuation extends BaseContinuationImpl {
    public final CoroutineContext _context;
    public transient Continuation intercepted;

    public ContextContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this._context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this._context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuationIntercepted = this.intercepted;
        // There is nothing to release when nothing was intercepted or when interception returned
        // this object.
        if (continuationIntercepted != null && continuationIntercepted != this) {
            ContextElement element = getContext().get(InterceptorKey.INSTANCE);
            // Throws if the context holds no interceptor element.
            element.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation dispatched = (DispatchedContinuation) continuationIntercepted;
            // wait until the reusable continuation is no longer claimed
            do {
            } while (DispatchedContinuation.reusableUpdater.get(dispatched) == DispatchedConstants.REUSABLE_CLAIMED);
            Object reusable = DispatchedContinuation.reusableUpdater.get(dispatched);
            CancellableContinuationImpl cancellable = reusable instanceof CancellableContinuationImpl ? (CancellableContinuationImpl) reusable : null;
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // The sentinel is stored on both paths, including when nothing was released.
        this.intercepted = CoroutineSentinel.INSTANCE;
    }

    public ContextContinuation(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
