// Stand-in for kotlinx.coroutines.CoroutineScopeKt and BuildersKt under an obfuscated name.
package coroutinecore;

import scopes.ContextScopeImpl;

public final class ScopeBuilders {
    /** CoroutineScope(context): a scope of the context, with a new Job unless it has one. */
    public static dispatch.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch: defaults bit 1 leaves the context empty, bit 2 starts the block at once (DEFAULT). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return F3.A_2.p(scope, context, start, block, defaults);
    }
}
