// Stands in for CameraX's CameraSelector.
package x;

/** Which camera to use, by lens facing. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
