// Stand-in for a queued slot-value change of androidx.compose.runtime's change list under an obfuscated name.
package p0;

/** A value to be written into a slot when the change list is applied. */
public class ValueChange {
    public final int slot;
    public final Object value;

    public ValueChange(int slot, Object value) {
        this.slot = slot;
        this.value = value;
    }
}
