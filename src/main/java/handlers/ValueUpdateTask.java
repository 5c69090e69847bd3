/*
 * Carries one characteristic notification from the callback that builds it to the BLE client: run
 * passes the characteristic's UUID and the byte array stored at construction to
 * BleClient.handleNotification.
 */
package handlers;

import android.bluetooth.BluetoothGattCharacteristic;

import app.ble.BleClient;

/** Hands a characteristic notification with its value to the client on the main thread. */
public final class ValueUpdateTask implements Runnable {
    public final BleClient client;
    public final BluetoothGattCharacteristic characteristic;
    public final byte[] value;
    public final int kind;

    public ValueUpdateTask(BleClient client, BluetoothGattCharacteristic characteristic, byte[] value, int kind) {
        this.client = client;
        this.characteristic = characteristic;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The value is the array given to the constructor; it is not read back from the
        // characteristic when run executes.
        BleClient.handleNotification(client, characteristic.getUuid(), value);
    }
}
