package app.ble;

/** File header received: the file's type and its size in bytes. */
public final class StartEvent implements BleEvent {
    public final int type;
    public final int size;

    /**
     * size is the file's length in bytes, as the header gives it.
     */
    public StartEvent(int type, int size) {
        this.type = type;
        this.size = size;
    }
}
