// Stands in for the AsyncFunction wrapper in ProcessCameraProvider's CameraX initialization (R8 name provider.CameraInitializer).
package provider;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs the wrapped step. */
public final class CameraInitializer implements AsyncFunction<Object, Object> {
    public final config.ConfigFactory step;

    public CameraInitializer(config.ConfigFactory step) {
        this.step = step;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return step.apply(input);
    }
}
