// Stands in for CameraX's initAndRetryRecursively runnable (R8 name core.CameraInitTask).
package core;

import android.content.Context;
import java.util.concurrent.Executor;

/** Initializes the camera system; the stand-in device needs no set-up, so it completes at once. */
public final class CameraInitTask implements Runnable {
    public final RequestResetAction cameraX;
    public final completer.TaskCallback completer;

    public CameraInitTask(RequestResetAction cameraX, Context context, Executor executor, int attempt, completer.TaskCallback completer, long startMs) {
        this.cameraX = cameraX;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
