/*
 * Handles a tap on a scan result: it stops scanning, drops any previous GATT connection, and opens
 * a new one to the tapped device.
 */
package app.common;

import android.bluetooth.BluetoothDevice;

import app.ble.BleClient;
import app.ble.ScannedDevice;

/** Tap on a scan result: stops the scan and connects to that device over GATT. */
public final class ConnectDeviceAction implements kotlin.jvm.functions.Function0<Object> {
    public final BleClient client;
    public final int kind;
    public final ScannedDevice device;

    public ConnectDeviceAction(BleClient client, int kind, ScannedDevice device) {
        this.client = client;
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        client.stopScan();
        // Closing the old connection first keeps the client holding at most one GATT.
        if (client.gatt != null) client.gatt.close();
        client.setConnectionStatus("正在连接 " + device.name + "…");
        client.appendLog("连接 " + device.name + " " + device.address);
        // With autoConnect false the connection is attempted at once, and TRANSPORT_LE forces
        // Bluetooth Low Energy.
        client.gatt = device.device.connectGatt(client.context, false, client.gattCallback, BluetoothDevice.TRANSPORT_LE);
        return kotlin.Unit.INSTANCE;
    }
}
