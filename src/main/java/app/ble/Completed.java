/*
 * Holds a finished file's type and bytes as a BleEvent; equals, hashCode and toString all take
 * both fields into account.
 */
package app.ble;

import java.util.Arrays;

public final class Completed implements BleEvent {
    public final int type;
    public final byte[] data;

    public Completed(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Completed)) return false;
        Completed that = (Completed) other;
        if (this.type != that.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(type);
        // The hash comes from the array's contents through Arrays.hashCode, not from the array's
        // identity.
        result = 31 * result + Arrays.hashCode(data);
        return result;
    }

    @Override
    public String toString() {
        String dataText = Arrays.toString(data);
        return "Completed(type=" + type + ", data=" + dataText + ")";
    }
}
