// Stand-in for a kotlin.coroutines.CoroutineContext seen through this project's context types.
package continuation;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/** A real coroutine context under this project's context names; every call goes to the real one. */
public class ContextAdapter implements CoroutineContext, k3.h_2, app.coroutines.context.CoroutineContext {
    /**
     * Equals and hashCode are not forwarded, so a wrapper never equals its context.
     */
    public final kotlin.coroutines.CoroutineContext delegate;

    protected ContextAdapter(kotlin.coroutines.CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** The context under this project's names; the real empty context becomes EmptyCoroutineContext.INSTANCE. */
    public static ContextAdapter wrap(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ContextAdapter) {
            return (ContextAdapter) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyCoroutineContext.INSTANCE : new ContextAdapter(context);
    }

    /** The real context behind a wrapped one. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).delegate : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
