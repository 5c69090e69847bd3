package app.ble;

/** An event of the file channel's parser (AA15), handled by BleClient one by one. */
public interface BleEvent {
}
