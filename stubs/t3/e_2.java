// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name.
package t3;

import continuation.ContinuationAdapter;
import scopes.ContextScopeImpl;

/**
 * A two-argument function whose body is j. When kotlinx-coroutines invokes a suspend block directly
 * with its own scope and continuation, they are handed to j as this project's scope and continuation.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p1 instanceof kotlinx.coroutines.CoroutineScope && p2 instanceof kotlin.coroutines.Continuation) {
            return j(ContextScopeImpl.wrap(p1), ContinuationAdapter.c2((kotlin.coroutines.Continuation) p2));
        }
        return j(p1, p2);
    }
}
