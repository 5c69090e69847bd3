// Stands in for ProcessCameraProvider.getInstance's lambda {cameraX -> set cameraX and context; provider} (R8 name M.CameraOptions).
package M;

import android.content.Context;

/** Gives the provider its initialized CameraX and the application context, and yields the provider. */
public final class CameraOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    public CameraOptions(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object cameraX) {
        CameraXHolder provider = CameraXHolder.INSTANCE;
        provider.cameraX = (x.ProviderFactory) cameraX;
        provider.context = context.getApplicationContext();
        return provider;
    }
}
