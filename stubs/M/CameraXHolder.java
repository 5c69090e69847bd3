// Stands in for CameraX's ProcessCameraProvider (R8 name M.CameraXHolder) and the phone's camera behind it.
package M;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Size;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The camera provider. Binding starts the camera: every 200 ms it takes a frame, the image file named
 * by the setting {@code camera.image} (or a plain white frame without it) at the analysis target
 * resolution, and hands it to the preview and the analysis use case; unbindAll stops it.
 */
public final class CameraXHolder extends provider.ProcessCameraProvider {
    public static final CameraXHolder INSTANCE = new CameraXHolder();
    public A1.ListenableFuture future;
    public x.ProviderFactory cameraX;
    public Context context;
    private ScheduledExecutorService camera;

    public synchronized void unbindAll() {
        if (camera != null) {
            camera.shutdownNow();
            camera = null;
        }
    }

    public synchronized Object bindToLifecycle(LifecycleOwner owner, x.CameraSelector selector, x.PreviewBuilder preview, x.AnalysisUseCase analysis) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Bitmap frame = frame(analysis.targetResolution());
        // Unlike CameraX, which adds to use cases already bound, this replaces any earlier
        // binding.
        unbindAll();
        camera = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "camera");
            thread.setDaemon(true);
            return thread;
        });
        camera.scheduleWithFixedDelay(() -> {
            preview.deliver(frame);
            analysis.deliver(frame);
        }, 0, 200, TimeUnit.MILLISECONDS);
        // CameraX returns a Camera here, not an executor.
        return camera;
    }

    static Bitmap frame(Size size) {
        String path = System.getProperty("camera.image");
        if (path == null) {
            Bitmap plain = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
            plain.eraseColor(Color.WHITE);
            return plain;
        }
        Bitmap image = null;
        try {
            // Read as bytes: decodeFile's closing of its descriptor fails under native graphics on JDK 17.
            byte[] bytes = Files.readAllBytes(Path.of(path));
            image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            // unreadable: as undecodable
        }
        if (image == null) {
            throw new IllegalStateException("cannot read camera image " + path);
        }
        return Bitmap.createScaledBitmap(image, size.getWidth(), size.getHeight(), true);
    }
}
