/*
 * Holds a mutable cached context holder and a shared holder built from three nulls.
 */
package coroutines;

import cache.ContextHolder;

public abstract class CoroutineDefaults {
    public static ContextHolder cachedContext;
    public static final ContextHolder emptyContextHolder = new ContextHolder(null, null, null);
}
