package app.ble;

/** The device's end-of-file marker. */
public final class SegmentEnd implements BleEvent {
    /**
     * There is one shared instance, so the event can be matched by identity.
     */
    public static final SegmentEnd INSTANCE = new SegmentEnd();

    private SegmentEnd() {
    }
}
