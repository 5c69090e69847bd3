// Stands in for the result consumer TextureViewImplementation hands to SurfaceRequest.provideSurface.
package preview;

/** Completes the surface's completer once the camera is done with the surface. */
public final class SurfaceConsumer {
    public final completer.TaskCallback completer;

    public SurfaceConsumer(int kind, completer.TaskCallback completer) {
        this.completer = completer;
    }

    public void accept(Object result) {
        completer.set(result);
    }
}
