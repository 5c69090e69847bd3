// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under an obfuscated name.
package coroutines;

/** A continuation of the empty context; n is its invokeSuspend. */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements k3.c_2 {
    public g_2(k3.c_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
