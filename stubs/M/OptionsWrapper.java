// Stands in for the androidx.arch.core Function adapter of ProcessCameraProvider.getInstance's lambda (R8 name M.OptionsWrapper).
package M;

/** Calls the wrapped lambda. */
public final class OptionsWrapper {
    public final CameraOptions lambda;

    public OptionsWrapper(CameraOptions lambda) {
        this.lambda = lambda;
    }

    public Object apply(Object input) {
        return lambda.invoke(input);
    }
}
