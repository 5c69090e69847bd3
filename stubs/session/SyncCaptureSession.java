// Stands in for CameraX's SynchronizedCaptureSessionBase.
package session;

/** A capture session (named in log lines only). */
public final class SyncCaptureSession {
}
