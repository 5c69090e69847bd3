/*
 * Receives the Bluetooth stack's GATT callbacks for one BleClient and does no work inline. Each
 * override checks its arguments and then posts a task to client.mainHandler, so client state
 * changes only on that handler's thread. Connection changes go to ConnectionStateTask. Write
 * completions go to ReceiveTask, and descriptor writes, discovered services and characteristic
 * notifications go to their own tasks. Two onCharacteristicChanged overloads exist: one receives
 * the value bytes directly, and the legacy one receives only the characteristic.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import kotlin.jvm.internal.Intrinsics;
import tasks.PostedTask;
import handlers.ValueUpdateTask;
import callbacks.DescriptorWriteTask;

public final class GattCallback extends BluetoothGattCallback {

    public final BleClient client;

    public GattCallback(BleClient client) {
        this.client = client;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");
        // The value array from this overload is handed to the task together with the
        // characteristic.
        this.client.mainHandler.post(new ValueUpdateTask(this.client, characteristic, value, 5));
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        // Type 1 selects ReceiveTask's write-completion branch. That branch logs a non-success
        // status, clears the writing flag and sends the next queued write, so each write waits for
        // this callback.
        this.client.mainHandler.post(new ReceiveTask(status, this.client, 1));
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // Both status and newState are passed on; the task acts only on the connected and
        // disconnected states.
        this.client.mainHandler.post(new ConnectionStateTask(newState, this.client, gatt, status));
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.client.mainHandler.post(new DescriptorWriteTask(status, 1, this.client, descriptor, gatt));
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        this.client.mainHandler.post(new PostedTask(gatt, 13, this.client));
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        // The legacy overload carries no value array, so the task gets only the characteristic.
        this.client.mainHandler.post(new PostedTask(this.client, 14, characteristic));
    }
}
