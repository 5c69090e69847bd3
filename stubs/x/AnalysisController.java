// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (R8 name x.AnalysisController).
package x;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/** Hands frames to the analyzer on its executor, keeping only the latest: none while one is open. */
public final class AnalysisController {
    public final Object lock = new Object();
    public Analyzer analyzer;
    public ExecutorService executor;
    volatile boolean open;

    void deliver(android.graphics.Bitmap frame) {
        Analyzer target;
        ExecutorService on;
        synchronized (lock) {
            if (open || analyzer == null) {
                return;
            }
            target = analyzer;
            on = executor;
            open = true;
        }
        ImageProxy image = new ImageProxy(frame, this);
        try {
            on.execute(() -> target.analyze(image));
        } catch (RejectedExecutionException e) {
            open = false;
        }
    }
}
