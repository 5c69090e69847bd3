package util;

/** Finds the two-byte marker that starts a frame. */
public final class ByteSearch {
    /** Index of the first b0,b1 byte pair in buf, or -1. */
    public static int indexOfMarker(byte[] buf, int b0, int b1) {
        // Bytes are masked to 0–255 before comparing. The loop stops one byte early, so buffers
        // shorter than two bytes give -1.
        for (int i = 0; i + 1 < buf.length; i++) {
            if ((buf[i] & 0xFF) == b0 && (buf[i + 1] & 0xFF) == b1) return i;
        }
        return -1;
    }
}
