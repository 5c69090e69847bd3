// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (repeatOnLifecycle + collect).
package app.lifecycle.compose;

/** Collects the flow into the produced state while the lifecycle is at least {@code minState}. */
public final class LifecycleEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.Lifecycle.State minState;
    private final Object flow;

    /**
     * Drops context. lifecycle-runtime-compose collects in that context when one is given.
     */
    public LifecycleEffect(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minState, Object context, Object flow, Object continuation) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return compose.EffectsKt.collectWithLifecycle(lifecycle, minState, flow, state, (kotlin.coroutines.Continuation) continuation);
    }
}
