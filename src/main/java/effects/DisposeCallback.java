package effects;

import app.ble.BleClient;

/** Disposes the devices screen's BLE work: stops the scan and closes the connection. */
public final class DisposeCallback implements p0.F_2 {
    public final int kind;
    public final BleClient client;

    public DisposeCallback(int kind, BleClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final void a() {
        // The scan is stopped before the connection is closed.
        client.stopScan();
        if (client.gatt != null) {
            client.gatt.close();
            // gatt is nulled after close, so a second dispose skips the close.
            client.gatt = null;
        }
    }
}
