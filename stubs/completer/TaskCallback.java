// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, handing on to Guava's SettableFuture.
package completer;

import com.google.common.util.concurrent.SettableFuture;

/** Completes the future handed out by getFuture. */
public final class TaskCallback {
    public final SettableFuture<Object> settable = SettableFuture.create();
    public final futures.CompletionResult future = new futures.CompletionResult(settable);

    public boolean set(Object value) {
        return settable.set(value);
    }

    public boolean setException(Throwable error) {
        return settable.setException(error);
    }
}
