// Stands in for CameraX's CameraX instance (R8 name core.RequestResetAction).
package core;

import android.content.Context;
import java.util.concurrent.Executor;

/** The camera system: initialized once, on its executor, through CameraInitTask. */
public class RequestResetAction {
    public final Executor executor = executors.ExecutorProvider.main();
    public final Context context;

    public RequestResetAction(Context context) {
        this.context = context;
    }

    /** The future of initialization (initInternal), run by the merged resolver's mode 9. */
    public A1.ListenableFuture initialize() {
        return b4.AppIcons.getFuture(new D2.CameraCallbackAdapter(this, 9, context));
    }
}
