// Stands in for CameraX's Futures helpers (package futures), handing on to Guava's Futures.
package futures;

import com.google.common.util.concurrent.Futures;
import java.util.List;

/** combine: a completed future of a list; transform: transformAsync. */
public final class FutureCombiner {
    private FutureCombiner() {
    }

    public static concurrent.FutureResult combine(List list) {
        return new CompletionResult(Futures.immediateFuture(list));
    }

    public static FutureChain transform(FutureChain input, provider.CameraInitializer function, common.TaskExecutor executor) {
        return new FutureChain(Futures.transformAsync(input, function, executor));
    }
}
