/*
 * Reads the camera provider and the socket from their shared states when the effect runs, not when
 * it is built, so it releases whatever the preview stored last. Each release is skipped when its
 * state holds null.
 */
package T;

import java.util.concurrent.ExecutorService;

import M.CameraXHolder;
import p0.MutableState;

/** Dispose action of the camera preview: unbinds the camera, closes the realtime socket and stops the analysis executor. */
public final class ObserverEffect implements p0.F_2 {
    public final ExecutorService executor;
    public final MutableState cameraProviderState;
    public final MutableState sessionState;
    public final int kind;

    public ObserverEffect(ExecutorService executor, MutableState cameraProviderState, MutableState sessionState, int kind) {
        this.executor = executor;
        this.cameraProviderState = cameraProviderState;
        this.sessionState = sessionState;
        this.kind = kind;
    }

    @Override
    public final void a() {
        CameraXHolder cameraProvider = (CameraXHolder) cameraProviderState.getValue();
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        g4.f_2 socket = (g4.f_2) sessionState.getValue();
        if (socket != null) {
            // 1000 is the WebSocket normal-closure code.
            socket.close(1000, "camera closed");
        }
        // shutdown lets queued analysis tasks finish but accepts no new ones, and it does not wait
        // for them.
        executor.shutdown();
    }
}
