// Stands in for the lambda {_ -> cameraX.getInitializeFuture()} of ProcessCameraProvider (R8 name config.ConfigFactory).
package config;

/** The initialization future of the camera system. */
public final class ConfigFactory {
    public final core.RequestResetAction cameraX;

    public ConfigFactory(int kind, core.RequestResetAction cameraX) {
        this.cameraX = cameraX;
    }

    public A1.ListenableFuture apply(Object input) {
        return cameraX.initialize();
    }
}
