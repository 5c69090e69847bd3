// Stands in for Guava's Futures.CallbackListener (R8 name futures.FutureRunnable).
package futures;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;

/** Run once the future is done: hands its value or its failure to the callback. */
public final class FutureRunnable implements Runnable {
    public final FutureChain future;
    public final tasks.AuthRepository callback;

    public FutureRunnable(FutureChain future, int kind, tasks.AuthRepository callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Cancellation escapes; Guava hands it to onFailure.
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        }
        callback.onSuccess(value);
    }
}
