// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an obfuscated name.
package coroutinecore;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** Detaches this continuation from its parent Job. */
    public void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
