package app.ble;

/** A transfer that ended with gaps: bytes received, total, and the missing address ranges. */
public final class IncompleteEvent implements BleEvent {
    public final int received;
    public final int total;
    /**
     * The missing address ranges, already formatted as one string.
     */
    public final String missing;

    public IncompleteEvent(int received, int total, String missing) {
        this.received = received;
        this.total = total;
        this.missing = missing;
    }
}
