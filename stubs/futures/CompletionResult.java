// Stands in for CameraX's ImmediateFuture (and the future type under the camera code's other names), forwarding to Guava.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A Guava future under every future name of the camera code; (1, error) is a failed future, EMPTY a completed null. */
public class CompletionResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements A1.ListenableFuture, a3.ListenableFuture, concurrent.FutureResult {
    public static final CompletionResult EMPTY = new CompletionResult(Futures.immediateFuture(null));

    public CompletionResult(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public CompletionResult(int kind, Throwable error) {
        this(Futures.immediateFailedFuture(error));
    }
}
