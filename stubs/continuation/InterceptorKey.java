// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under an obfuscated name.
package continuation;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
    /**
     * Not Kotlin's ContinuationInterceptor.Key, so contexts find no real dispatcher under it.
     */
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
