// Stand-in for the context argument of collectAsStateWithLifecycle (its default, EmptyCoroutineContext).
package app.coroutines.context;

/** The context a lifecycle-aware collector runs in: Main is the default, empty context. */
public final class CoroutineDispatchers extends continuation.ContextAdapter {
    public static final CoroutineDispatchers Main = new CoroutineDispatchers();

    private CoroutineDispatchers() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
