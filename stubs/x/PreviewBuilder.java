// Stands in for CameraX's Preview use case (R8 name x.PreviewBuilder).
package x;

import java.util.concurrent.Executor;

/** The preview use case: shows the bound camera's frames in its surface provider, on its executor. */
public final class PreviewBuilder {
    public static final Executor DEFAULT = executors.ExecutorProvider.main();
    public final z.OptionsConfig options;
    public Executor config;
    public N.PreviewView surfaceProvider;

    public PreviewBuilder(z.OptionsConfig options) {
        this.options = options;
    }

    public void setSurfaceProvider(N.PreviewView provider) {
        surfaceProvider = provider;
    }

    public void deliver(android.graphics.Bitmap frame) {
        N.PreviewView view = surfaceProvider;
        if (view != null) {
            config.execute(() -> view.setImageBitmap(frame));
        }
    }
}
