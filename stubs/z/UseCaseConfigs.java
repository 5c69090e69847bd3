// Stands in for CameraX's ImageOutputConfig (R8 name z.UseCaseConfigs).
package z;

import android.util.Size;

/** The target-resolution option and the check of a use case's options. */
public final class UseCaseConfigs {
    public static final String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    private UseCaseConfigs() {
    }

    /** The target resolution, when set, must be a Size. */
    public static void applyConfig(Object config) {
        OptionsBundle bundle = config instanceof OptionsConfig ? ((OptionsConfig) config).bundle : ((ImmutableOptions) config).bundle;
        Object size = bundle.options.get(TARGET_RESOLUTION);
        if (size != null && !(size instanceof Size)) {
            throw new IllegalArgumentException("target resolution is not a Size: " + size);
        }
    }
}
