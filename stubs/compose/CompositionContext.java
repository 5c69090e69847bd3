// Stand-in for Compose's CompositionContext: where effects of a composition run.
package compose;

/** The parent context of a composition; its effects run on the main thread. */
public final class CompositionContext {
    public static final CompositionContext MAIN = new CompositionContext();

    public app.coroutines.context.CoroutineContext getEffectCoroutineContext() {
        return EffectContext.INSTANCE;
    }
}
