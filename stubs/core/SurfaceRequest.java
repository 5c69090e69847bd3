// Stands in for CameraX's SurfaceRequest.
package core;

import android.view.Surface;

/** A camera request for a surface to draw into; the consumer learns when the surface is done with. */
public final class SurfaceRequest {
    public final StreamConfig config = new StreamConfig();

    /** The stream's configuration. */
    public static final class StreamConfig {
        public boolean yuv;

        public boolean supportsYuv() {
            return yuv;
        }
    }

    public void provideSurface(Surface surface, common.TaskExecutor executor, preview.SurfaceConsumer consumer) {
        // Gives the surface now; CameraX later gives a Result.
        executor.execute(() -> consumer.accept(surface));
    }
}
