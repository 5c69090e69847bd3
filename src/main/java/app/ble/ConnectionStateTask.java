/*
 * Runs on the client's main handler, posted by GattCallback, and applies a connection state change
 * to the client's observable state. On disconnect it clears the device name, write readiness and
 * the write characteristic, then logs the status code. On connect it records the device name and
 * starts service discovery, whose result comes back through GattCallback.onServicesDiscovered.
 * Other states, such as connecting, change nothing.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;

public final class ConnectionStateTask implements Runnable {

    public final int newState;
    public final BleClient client;
    public final BluetoothGatt gatt;
    public final int status;

    public ConnectionStateTask(int newState, BleClient client, BluetoothGatt gatt, int status) {
        this.newState = newState;
        this.client = client;
        this.gatt = gatt;
        this.status = status;
    }

    @Override
    public final void run() {
        int state = this.newState;
        BleClient client = this.client;
        BluetoothGatt gatt = this.gatt;
        switch (state) {
            case BluetoothProfile.STATE_DISCONNECTED:
                client.setConnectionStatus("未连接");
                client.lastDevice.setValue(null);
                client.writeReady.setValue(Boolean.FALSE);
                // Cleared together with writeReady, so the client holds no characteristic from the
                // closed link.
                client.writeCharacteristic = null;
                client.appendLog("设备已断开，status=" + this.status);
                return;
            case BluetoothProfile.STATE_CONNECTED:
                client.setConnectionStatus("已连接，正在发现服务…");
                String displayName = gatt.getDevice().getName();
                // getName can return null, so a fixed display name is used instead.
                if (displayName == null) {
                    displayName = "S2 设备";
                }
                client.lastDevice.setValue(displayName);
                client.appendLog("BLE 已连接，发现服务");
                // Service discovery is asynchronous; this task returns at once and the outcome
                // arrives in a later callback.
                gatt.discoverServices();
                return;
        }
    }
}
