package app.ble;

/** Hex dump of packets for the log. */
public final class HexDump {
    /** The bytes as upper-case hex pairs separated by spaces, e.g. "AB 55 00 03". */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // An empty array gives "", and no space is added before the first pair.
            if (sb.length() > 0) sb.append(' ');
            // The & 0xFF mask gives 0..255, so byte -1 prints "FF".
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
