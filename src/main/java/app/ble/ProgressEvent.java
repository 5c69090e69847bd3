package app.ble;

/** Bytes of the file received so far out of its total. */
public final class ProgressEvent implements BleEvent {
    public final int received;
    public final int total;

    /**
     * received can be compared with total to show progress.
     */
    public ProgressEvent(int received, int total) {
        this.received = received;
        this.total = total;
    }
}
