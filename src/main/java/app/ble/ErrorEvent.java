package app.ble;

/** A packet of the file channel that could not be used (tail, checksum, address). */
public final class ErrorEvent implements BleEvent {
    /**
     * Text that explains why the packet was dropped.
     */
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
