/*
 * Orders ScannedDevice items by descending rssi, for example -40 before -70, by comparing the
 * second item against the first.
 */
package app.ble;

import java.util.Comparator;

import lists.ListsKt;

public final class RssiComparator implements Comparator {
    // Stronger signal first.
    @Override
    public final int compare(Object first, Object second) {
        return ListsKt.compareInts(((ScannedDevice) second).rssi, ((ScannedDevice) first).rssi);
    }
}
