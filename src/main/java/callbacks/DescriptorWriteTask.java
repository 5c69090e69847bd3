/*
 * Runs after a notification descriptor write: clears the client's busy flag, logs success or
 * failure with the status and the characteristic's name, then asks the client to enable the next
 * notification.
 */
package callbacks;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;

import app.ble.BleClient;

/** A notification subscription was written: frees the descriptor queue and subscribes the next one. */
public final class DescriptorWriteTask implements Runnable {
    public final int status;
    public final int kind;
    public final BleClient client;
    public final BluetoothGattDescriptor descriptor;
    public final BluetoothGatt gatt;

    public DescriptorWriteTask(int status, int kind, BleClient client, BluetoothGattDescriptor descriptor, BluetoothGatt gatt) {
        this.status = status;
        this.kind = kind;
        this.client = client;
        this.descriptor = descriptor;
        this.gatt = gatt;
    }

    @Override
    public final void run() {
        // Cleared before enableNextNotification runs, so the flag is already false when the next
        // subscription starts.
        client.descriptorBusy = false;
        String name = BleClient.describeUuid(client, descriptor.getCharacteristic().getUuid());
        client.appendLog(status == BluetoothGatt.GATT_SUCCESS ? "已订阅 " + name + " 通知" : "订阅 " + name + " 通知失败，status=" + status);
        client.enableNextNotification(gatt);
    }
}
