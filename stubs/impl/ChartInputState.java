// Stands in for CameraX's DeferrableSurface.SurfaceClosedException.
package impl;

/** A surface was closed before use. */
public final class ChartInputState extends Exception {
    public final DeferrableSurface surface;

    public ChartInputState(String message, DeferrableSurface surface) {
        super(message);
        this.surface = surface;
    }
}
