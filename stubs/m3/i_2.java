// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package m3;

import continuation.ContinuationAdapter;

import kotlin.Unit;

import scopes.ContextScopeImpl;

/**
 * A suspend lambda: l is its create, n its invokeSuspend. When kotlinx-coroutines starts it, the
 * receiver scope and the completion are handed to l as this project's scope and continuation.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements k3.c_2 {
    public i_2(int arity, k3.c_2 completion) {
        super(arity, completion);
    }

    public k3.c_2 l(Object value, k3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? ContextScopeImpl.wrap(value) : value;
        return (kotlin.coroutines.Continuation) l(receiver, ContinuationAdapter.c2(completion));
    }
}
