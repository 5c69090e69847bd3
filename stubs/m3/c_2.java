// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name.
package m3;

/** A continuation carrying its own context; n is its invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k3.c_2 {
    public c_2(k3.c_2 completion, k3.h_2 context) {
        super(completion, context);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
