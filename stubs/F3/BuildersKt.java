// Stand-in for kotlinx.coroutines.BuildersKt under an obfuscated name.
package F3;

public final class BuildersKt {
    /** launch: defaults bit 1 leaves the context empty, bit 2 starts the block at once (DEFAULT). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return F3.A_2.p(scope, context, start, block, defaults);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return F3.A_2.p(scope, context, start, block, defaults);
    }
}
