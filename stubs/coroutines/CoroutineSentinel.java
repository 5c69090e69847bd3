// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under an obfuscated name.
package coroutines;

/** Marks a continuation whose intercepted part was released; it is never resumed. */
public final class CoroutineSentinel implements continuation.Continuation {
    public static final CoroutineSentinel INSTANCE = new CoroutineSentinel();

    private CoroutineSentinel() {
    }

    @Override
    public continuation.CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
