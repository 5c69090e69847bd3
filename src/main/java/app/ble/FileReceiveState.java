package app.ble;

/** State of the image transfer on the file channel: unparsed bytes, the file and which bytes arrived. */
public final class FileReceiveState {
    public byte[] buffer;
    /**
     * A boxed Integer, so it can hold null where an int cannot.
     */
    public Integer fileType;
    public int fileSize;
    public byte[] fileData;
    public boolean[] receivedFlags;
    /**
     * A count of received bytes, compared against fileSize.
     */
    public int receivedCount;
}
