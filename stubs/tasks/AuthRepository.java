// Stands in for the FutureCallback of ProcessCameraProvider's initialization (R8 name tasks.AuthRepository).
package tasks;

import com.google.common.util.concurrent.FutureCallback;

/** Completes the provider's future with the CameraX instance once initialization is done, or with its failure. */
public final class AuthRepository implements FutureCallback<Object> {
    public final completer.TaskCallback completer;
    public final core.RequestResetAction cameraX;

    public AuthRepository(int kind, completer.TaskCallback completer, core.RequestResetAction cameraX, boolean flag) {
        this.completer = completer;
        this.cameraX = cameraX;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(cameraX);
    }

    @Override
    public void onFailure(Throwable error) {
        completer.setException(error);
    }
}
