// Stands in for CameraX's capture-session opener.
package session;

/** Starts a session; finish gives the future of its opening. */
public final class CaptureSessionStarter {
    public boolean started;

    public void start() {
        started = true;
    }

    public concurrent.FutureResult finish() {
        return started ? futures.CompletionResult.EMPTY : new futures.CompletionResult(1, new IllegalStateException("not started"));
    }
}
