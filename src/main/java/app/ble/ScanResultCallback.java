/*
 * Keeps client.scanResults up to date from BLE scan callbacks. Each result becomes a ScannedDevice
 * that either replaces the entry with the same address or is appended. The list is then sorted
 * with RssiComparator, strongest signal first. A scan failure clears the scanning flag and logs
 * the platform error code, leaving earlier results in place.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultCallback extends ScanCallback {

    public final BleClient client;

    public ScanResultCallback(BleClient client) {
        this.client = client;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        this.client.scanning.setValue(Boolean.FALSE);
        this.client.appendLog("扫描失败，错误码 " + errorCode);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        int index;
        Intrinsics.checkNotNullParameter(result, "result");
        ScanRecord scanRecord = result.getScanRecord();
        // The name comes from the advertised record first, then the device's own name, then a
        // placeholder.
        String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
        if (deviceName == null) {
            deviceName = result.getDevice().getName();
            if (deviceName == null)
                deviceName = "未命名 BLE 设备";
        }
        String address = result.getDevice().getAddress();
        Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
        ScannedDevice newDevice = new ScannedDevice(address, deviceName, result.getRssi(), result.getDevice());
        BleClient client = this.client;
        Iterator it = client.scanResults.iterator();
        int position = 0;
        // Linear search by address only; index stays -1 when no entry matches.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ScannedDevice) it.next()).address, newDevice.address)) {
                index = position;
                break;
            }
            position = position + 1;
        }
        if (index >= 0) {
            // Replacement keeps one entry per address, holding the latest rssi and name.
            client.scanResults.set(index, newDevice);
        } else {
            client.scanResults.add(newDevice);
        }
        List list = client.scanResults;
        // Lists of zero or one entry need no sorting.
        if (list.size() > 1) {
            CollectionsKt.sortWith(list, new RssiComparator());
        }
    }
}
