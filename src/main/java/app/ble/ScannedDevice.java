/*
 * Holds one scan hit: address, display name, signal strength and the platform device handle.
 * Equality compares all four fields, so two hits for the same address with different rssi are
 * unequal. For that reason ScanResultCallback matches entries by address rather than with equals.
 * The text form lists every field in declaration order.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;

import support.GroupKeyHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedDevice {
    public final String address;
    public final String name;
    public final int rssi;
    public final BluetoothDevice device;

    public ScannedDevice(String address, String name, int rssi, BluetoothDevice device) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
        this.device = device;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedDevice)) {
            return false;
        }
        ScannedDevice that = (ScannedDevice) other;
        return Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.name, that.name)
                && this.rssi == that.rssi
                && Intrinsics.areEqual(this.device, that.device);
    }

    public final int hashCode() {
        int addressHash = this.address.hashCode() * 31;
        // Hashes are chained with multiplier 31 from the address through name and rssi. address
        // and device are dereferenced directly, so a null in either throws NullPointerException
        // here.
        int nameHash = GroupKeyHelper.hashWithString(addressHash, 31, this.name);
        return this.device.hashCode()
                + GroupKeyHelper.hashWithInt(this.rssi, nameHash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("S2AndroidDevice(address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }
}
