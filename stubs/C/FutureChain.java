// Stands in for CameraX's FutureChain (R8 name C.FutureChain).
package C;

import com.google.common.util.concurrent.ListenableFuture;

/** A future that further steps can be chained onto. */
public final class FutureChain extends futures.CompletionResult {
    public FutureChain(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
