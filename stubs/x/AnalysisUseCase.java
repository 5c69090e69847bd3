// Stands in for CameraX's ImageAnalysis (R8 name x.AnalysisUseCase).
package x;

import android.util.Size;

/** The analysis use case: once active, the bound camera's frames go to its controller. */
public final class AnalysisUseCase {
    public final Object lock = new Object();
    public final AnalysisController controller = new AnalysisController();
    public final z.ImmutableOptions config;
    public Analyzer analyzer;
    volatile boolean active;

    public AnalysisUseCase(z.ImmutableOptions config) {
        this.config = config;
    }

    /** notifyActive: frames start flowing. */
    public void bind() {
        active = true;
    }

    public Size targetResolution() {
        Object size = config.bundle.options.get(z.UseCaseConfigs.TARGET_RESOLUTION);
        return size == null ? new Size(640, 480) : (Size) size;
    }

    public void deliver(android.graphics.Bitmap frame) {
        if (active) {
            controller.deliver(frame);
        }
    }
}
