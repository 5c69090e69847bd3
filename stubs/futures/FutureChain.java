// Stands in for CameraX's FutureChain (package futures).
package futures;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that further steps can be chained onto. */
public final class FutureChain extends CompletionResult {
    public FutureChain(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public static FutureChain of(CompletionResult future) {
        return new FutureChain(future);
    }
}
