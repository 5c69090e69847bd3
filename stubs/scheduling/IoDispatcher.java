// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an obfuscated name.
package scheduling;

/** Dispatchers.IO: blocks run on the real IO threads. */
public final class IoDispatcher extends DispatcherContext {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
