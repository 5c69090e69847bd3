package app.ble;

import android.bluetooth.BluetoothDevice;

import support.GroupKeyHelper;

import lang.EqualityKt;

/**
 * Value holder for one scan hit; equality covers all four fields, so the same address with a new
 * RSSI is a different value.
 */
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

    public final boolean equals(Object realObject) {
        if (this == realObject) {
            return true;
        }
        if (!(realObject instanceof ScannedDevice)) {
            return false;
        }
        ScannedDevice other = (ScannedDevice) realObject;
        return EqualityKt.areEqual(this.address, other.address)
                && EqualityKt.areEqual(this.name, other.name)
                && this.rssi == other.rssi
                && EqualityKt.areEqual(this.device, other.device);
    }

    public final int hashCode() {
        // Address and device are dereferenced directly here, so a null address or device throws,
        // while a null name is passed to the helper.
        int addressHash = this.address.hashCode() * 31;
        int nameHash = GroupKeyHelper.hashWithString(addressHash, 31, this.name);
        return this.device.hashCode()
                + GroupKeyHelper.hashWithInt(this.rssi, nameHash, 31);
    }

    public final String toString() {
        // The printed label says S2AndroidDevice rather than the class name; anything parsing log
        // output depends on that text.
        StringBuilder g = new StringBuilder("S2AndroidDevice(address=");
        g.append(this.address);
        g.append(", name=");
        g.append(this.name);
        g.append(", rssi=");
        g.append(this.rssi);
        g.append(", device=");
        g.append(this.device);
        g.append(")");
        return g.toString();
    }
}
