// Stand-in for Material icons (readable holder name): the pairing icon.
package deviceicons;

/** Named vector icons. */
public final class DeviceIcons {
    public static vector.VectorImage pairing() {
        return compose.Icons.named("Filled.Headset");
    }
}
