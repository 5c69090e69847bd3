// Stands in for CameraX's AsyncFunction role under the R8 name futures.FutureCallback.
package futures;

/** A step that turns a value into a future. */
public interface FutureCallback {
    concurrent.FutureResult createCaptureSession(Object input);
}
