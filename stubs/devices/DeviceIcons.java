// Stand-in for Material icons (readable holder name): the learning-device icon.
package devices;

/** Named vector icons. */
public final class DeviceIcons {
    public static O0.f_2 deviceIcon() {
        return compose.Icons.named("Filled.Headphones");
    }
}
