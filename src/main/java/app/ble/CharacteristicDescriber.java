/*
 * Describes GATT characteristics or handles follow-up events, depending on the kind fixed at
 * construction. Kind 0 turns a characteristic into the label that BleClient.describeUuid gives for
 * its UUID. Kind 1 adds the characteristic's property names in brackets after that label. Kind 2
 * gives a dispose callback bound to the client for a DisposableEffect scope. Any other kind reads
 * a permission-result map and starts a scan. The argument must have the type that the kind
 * expects, or the cast throws ClassCastException.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.EffectScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lists.ListsKt;
import collections.CollectionsKt;

public final class CharacteristicDescriber implements Function1<Object, Object> {

    /**
     * Chooses the branch that invoke runs; it cannot change after construction.
     */
    public final int kind;
    public final BleClient client;

    public CharacteristicDescriber(BleClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UUID uuid = ((BluetoothGattCharacteristic) obj).getUuid();
                Intrinsics.checkNotNullExpressionValue(uuid, "getUuid(...)");
                return BleClient.describeUuid(this.client, uuid);
            case 1:
                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) obj;
                UUID uuid2 = characteristic.getUuid();
                Intrinsics.checkNotNullExpressionValue(uuid2, "getUuid(...)");
                BleClient owner = this.client;
                String label = BleClient.describeUuid(owner, uuid2);
                // Each set property bit adds its name, always in the order read, write,
                // writeNoRsp, notify, indicate. For example, READ|NOTIFY gives
                // "label[read+notify]".
                List properties = new ArrayList();
                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_READ) != 0) {
                    properties.add("read");
                }
                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) != 0) {
                    properties.add("write");
                }
                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
                    properties.add("writeNoRsp");
                }
                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                    properties.add("notify");
                }
                if ((characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                    properties.add("indicate");
                }
                // None of the five checked bits is set, for example a characteristic that only
                // broadcasts, so one placeholder entry is used and the brackets are never empty.
                if (properties.isEmpty()) {
                    properties = ListsKt.listOf("其他");
                }
                return label + "[" + CollectionsKt.joinToString(properties, "+", null, null, null, 62) + "]";
            case 2:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                return new effects.DisposeCallback(7, this.client);
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "result");
                // Scanning only starts once every requested permission was granted.
                if (map.values() instanceof Collection && map.values().isEmpty()) {
                    // An empty result map has nothing denied, so the scan starts.
                    this.client.startScan();
                } else {
                    Iterator it = map.values().iterator();
                    while (it.hasNext()) {
                        // Each value is cast to Boolean; one false value returns before startScan.
                        if (!((Boolean) it.next()).booleanValue()) {
                            return Unit.INSTANCE;
                        }
                    }
                    this.client.startScan();
                }
                return Unit.INSTANCE;
        }
    }
}
