// Stands in for CameraX's ImageAnalysisConfig (R8 name z.ImmutableOptions).
package z;

/** The options of an analysis use case. */
public final class ImmutableOptions {
    public static final String ROTATION_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";
    public final OptionsBundle bundle;

    public ImmutableOptions(OptionsBundle bundle) {
        this.bundle = bundle;
    }
}
