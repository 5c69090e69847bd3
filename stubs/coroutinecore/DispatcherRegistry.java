// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name.
package coroutinecore;

import scheduling.DispatcherContext;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final DispatcherContext defaultDispatcher = new DispatcherContext(kotlinx.coroutines.Dispatchers.getDefault());
}
