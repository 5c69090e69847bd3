// Stands in for CameraX's ImageProxy.
package x;

import android.graphics.Bitmap;

/** One camera frame; closing it lets the camera deliver the next one. */
public final class ImageProxy {
    public final Bitmap bitmap;
    public final AnalysisController controller;

    public ImageProxy(Bitmap bitmap, AnalysisController controller) {
        this.bitmap = bitmap;
        this.controller = controller;
    }

    public Bitmap toBitmap() {
        return bitmap;
    }

    public void close() {
        controller.open = false;
    }
}
