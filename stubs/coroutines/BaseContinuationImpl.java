// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an obfuscated name.
package coroutines;

import continuation.ContinuationAdapter;

import kotlin.Unit;

/**
 * Base of this project's continuation classes. It is built on the real ContinuationImpl, so
 * kotlinx-coroutines creates, intercepts (dispatches) and resumes it like a compiled suspend lambda;
 * the real create(value, completion) hands on to create(Object, k3.Continuation) with the receiver
 * scope and the completion seen as this project's scope and continuation.
 */
public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k3.Continuation {
    public final continuation.Continuation completion;

    public BaseContinuationImpl(continuation.Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract continuation.CoroutineContext getContext();

    public k3.Continuation create(Object value, k3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? scopes.ContextScopeImpl.wrap(value) : value;
        return (kotlin.coroutines.Continuation) create(receiver, ContinuationAdapter.k3(completion));
    }
}
