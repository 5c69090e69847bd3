// Stands in for CameraX's Camera2DeviceSurfaceManager (R8 name client.Client).
package client;

import android.content.Context;
import java.util.LinkedHashSet;

/** The surface manager of the given cameras. */
public final class Client {
    public final Object cameraManager;
    public final LinkedHashSet cameraIds;

    public Client(Context context, Object cameraManager, LinkedHashSet cameraIds) throws core.ConfigException {
        this.cameraManager = cameraManager;
        this.cameraIds = cameraIds;
    }
}
