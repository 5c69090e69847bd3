// Stands in for the AsyncFunction inside CameraX's Futures.transform (R8 name C.FunctionWrapper).
package C;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A plain function as a step: the completed future of its result. */
public final class FunctionWrapper implements AsyncFunction<Object, Object> {
    public final M.OptionsWrapper function;

    public FunctionWrapper(int kind, M.OptionsWrapper function) {
        this.function = function;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(function.apply(input));
    }
}
