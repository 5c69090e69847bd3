/*
 * Holds one decoded command frame: its command number, its payload bytes and whether the checksum
 * matched. It also gives value-style equality, hashing and a readable text form.
 */
package app.ble;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class CommandFrame {

    public final int command;
    public final byte[] data;
    public final boolean checksumValid;

    public CommandFrame(int command, byte[] data, boolean checksumValid) {
        this.command = command;
        this.data = data;
        this.checksumValid = checksumValid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandFrame)) {
            return false;
        }
        CommandFrame that = (CommandFrame) other;
        return this.command == that.command
                && Intrinsics.areEqual(this.data, that.data)
                && this.checksumValid == that.checksumValid;
    }

    public final int hashCode() {
        // Hash is ((command*31 + Arrays.hashCode(data))*31) + the checksum flag's hash, so the
        // payload content affects the hash.
        return Boolean.hashCode(this.checksumValid)
                + ((Arrays.hashCode(this.data) + Integer.hashCode(this.command) * 31) * 31);
    }

    public final String toString() {
        int command = this.command;
        // Arrays.toString prints the element values, such as "[1, 2]", not the array reference.
        String data = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("S2CommandFrame(command=");
        sb.append(command);
        sb.append(", data=");
        sb.append(data);
        sb.append(", checksumValid=");
        sb.append(this.checksumValid);
        sb.append(")");
        return sb.toString();
    }
}
