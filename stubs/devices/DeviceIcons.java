// Stand-in for material-icons accessors (the devices icon).
package devices;

/** Named vector icons (shown as placeholders). */
public final class DeviceIcons {
    public static vector.VectorImage deviceIcon() {
        return compose.Icons.named("Filled.Devices");
    }
}
