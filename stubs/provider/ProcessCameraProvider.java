// Stands in for CameraX's ProcessCameraProvider (package provider).
package provider;

/** The process camera provider: its lock. */
public class ProcessCameraProvider {
    public final Object lock = new Object();
}
