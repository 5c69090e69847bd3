// Stands in for CameraX's DeferrableSurface.
package impl;

/** A surface provided later; closed when no longer used. */
public class DeferrableSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
