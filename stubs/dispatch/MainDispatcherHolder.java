// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main (the Android main Looper) and its immediate form. */
public final class MainDispatcherHolder {
    public static final MainDispatcherHolder main = new MainDispatcherHolder(kotlinx.coroutines.Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;

    private MainDispatcherHolder(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
    }
}
