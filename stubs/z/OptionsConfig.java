// Stands in for CameraX's PreviewConfig (R8 name z.OptionsConfig).
package z;

/** The options of a preview use case. */
public final class OptionsConfig {
    public final OptionsBundle bundle;

    public OptionsConfig(OptionsBundle bundle) {
        this.bundle = bundle;
    }
}
