/*
 * Runs Bluetooth GATT work by kind, with the meaning of first and second fixed by that kind. Kind
 * 14 hands one characteristic's UUID and value to BleClient.handleNotification. Any other kind
 * runs the service-discovery pass. That pass resets the client's write target and descriptor
 * queue, logs every service, and picks the first writable characteristic in a service holding the
 * command notify characteristic. It also turns on notifications for the command and file
 * characteristics and queues their config descriptors. It then publishes readiness and status, and
 * only after the queue is filled calls enableNextNotification.
 */
package tasks;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.UUID;

import app.ble.BleClient;
import app.ble.CharacteristicDescriber;
import collections.CollectionsKt;

/**
 * GATT work posted to the main thread, chosen by kind: 13 services discovered (first gatt, second
 * client), 14 a notification of the older callback (first client, second characteristic).
 */
public final class PostedTask implements Runnable {
    static final UUID NOTIFY_COMMAND = UUID.fromString("0000aa14-0000-1000-8000-00805f9b34fb");
    static final UUID NOTIFY_FILE = UUID.fromString("0000aa15-0000-1000-8000-00805f9b34fb");
    /**
     * 0x2902 is the standard Client Characteristic Configuration descriptor, the one written to
     * switch a characteristic's notifications on.
     */
    static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Cast by kind at run time: a task built with the wrong pair for its kind fails with
     * ClassCastException in run.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public PostedTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind == 14) {
            BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) second;
            BleClient.handleNotification((BleClient) first, characteristic.getUuid(), characteristic.getValue());
            return;
        }
        BluetoothGatt gatt = (BluetoothGatt) first;
        BleClient client = (BleClient) second;
        // Clearing first keeps a repeated discovery from reusing a write characteristic or queued
        // descriptors from an earlier one.
        ArrayList<BluetoothGattCharacteristic> notifying = new ArrayList<>();
        client.writeCharacteristic = null;
        client.descriptorQueue.clear();
        client.descriptorBusy = false;
        // Every service is logged, including those skipped below.
        for (BluetoothGattService service : gatt.getServices()) {
            client.appendLog("服务 " + BleClient.describeUuid(client, service.getUuid()) + "："
                    + CollectionsKt.joinToString(service.getCharacteristics(), ", ", null, null, new CharacteristicDescriber(client, 1), 30));
            // The write characteristic is the writable one beside the device's notify characteristics.
            if (service.getCharacteristic(NOTIFY_COMMAND) == null) continue;
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                UUID uuid = characteristic.getUuid();
                if (uuid.equals(NOTIFY_COMMAND) || uuid.equals(NOTIFY_FILE)) {
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
                    // A notify characteristic is listed and queued only when it has the config
                    // descriptor and setCharacteristicNotification returns true. Otherwise it is
                    // silently left out.
                    if (descriptor != null && gatt.setCharacteristicNotification(characteristic, true)) {
                        notifying.add(characteristic);
                        client.descriptorQueue.add(descriptor);
                    }
                } else if (client.writeCharacteristic == null && (characteristic.getProperties()
                        & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                    // Only the first match is kept. PROPERTY_WRITE is 0x08 and
                    // PROPERTY_WRITE_NO_RESPONSE 0x04, so properties 0x0A pass and read-only 0x02
                    // does not.
                    client.writeCharacteristic = characteristic;
                }
            }
        }
        // Readiness and the status text follow the same test, so they never disagree.
        client.writeReady.setValue(client.writeCharacteristic != null);
        client.setConnectionStatus(client.writeCharacteristic != null ? "已连接" : "已连接，未找到写特征");
        client.appendLog("订阅通知：" + CollectionsKt.joinToString(notifying, ", ", null, null, new CharacteristicDescriber(client, 0), 30));
        client.enableNextNotification(gatt);
    }
}
