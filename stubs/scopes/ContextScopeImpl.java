// Stand-in for kotlinx.coroutines.internal.ContextScope under this project's scope names.
package scopes;

import kotlin.coroutines.CoroutineContext;

/**
 * The one coroutine scope object of the project: a coroutine context under every scope name the
 * code uses. Scopes made by kotlinx-coroutines are wrapped into it where they reach project code.
 */
public final class ContextScopeImpl implements F3.x_2, F3.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope,
        K3.c_2, K3.ContextScope, K3.ChildScope, ContextScope, dispatch.ContextScope, app.store.StoreHolder, app.mistakes.MistakeStore {
    public final CoroutineContext coroutineContext;

    public ContextScopeImpl(CoroutineContext context) {
        this.coroutineContext = continuation.ContextAdapter.unwrap(context);
    }

    /** A kotlinx-coroutines scope (e.g. a running coroutine) as this project's scope. */
    public static ContextScopeImpl wrap(Object scope) {
        return scope instanceof ContextScopeImpl ? (ContextScopeImpl) scope
                : new ContextScopeImpl(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
