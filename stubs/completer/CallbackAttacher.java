// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver.
package completer;

/** Attaches the completer to the work that will complete it; returns a debug tag. */
public interface CallbackAttacher {
    Object handleResult(TaskCallback completer);
}
