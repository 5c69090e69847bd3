// Stands in for CameraX's PreviewView.
package N;

import android.content.Context;

/** A view showing the camera's frames; it is its own surface provider. */
public final class PreviewView extends android.widget.ImageView {
    public PreviewView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public PreviewView getSurfaceProvider() {
        // CameraX's PreviewView returns a separate Preview.SurfaceProvider, not the view.
        return this;
    }
}
