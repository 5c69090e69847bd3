// Stands in for CameraX's Preview.Builder (6) and ImageAnalysis.Builder (4) (R8 name L.ConfigBuilder).
package L;

/** A use-case builder: its options being set. */
public final class ConfigBuilder {
    public final z.OptionsBundle mutableConfig = new z.OptionsBundle();

    public ConfigBuilder(int kind) {
    }
}
