// Stands in for CameraX's Futures (R8 name C.FutureOps), handing on to Guava's Futures.
package C;

import com.google.common.util.concurrent.Futures;

/** transform: the future of a step applied to the input's value, on the executor given. */
public final class FutureOps {
    private FutureOps() {
    }

    public static FutureChain transform(A1.ListenableFuture input, FunctionWrapper function, B.MainExecutor executor) {
        return new FutureChain(Futures.transformAsync(input, function, executor));
    }
}
