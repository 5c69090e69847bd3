// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (R8 holder b4.AppIcons).
package b4;

/** getFuture: a future that the resolver's work completes through the completer it is given. */
public final class AppIcons {
    public static A1.ListenableFuture getFuture(completer.CallbackAttacher resolver) {
        completer.TaskCallback completer = new completer.TaskCallback();
        try {
            resolver.handleResult(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
