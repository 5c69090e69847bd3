// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name.
package continuation;

/** The empty context; the real empty context is always seen as this one object. */
public final class EmptyCoroutineContext extends ContextAdapter {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
