// Stands in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor).
package common;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Runs tasks on the main Looper. */
public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
