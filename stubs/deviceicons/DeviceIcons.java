// Stand-in for material-icons accessors (the device pairing icon).
package deviceicons;

/** Named vector icons (shown as placeholders). */
public final class DeviceIcons {
    public static vector.VectorImage pairing() {
        return compose.Icons.named("Filled.BluetoothSearching");
    }
}
