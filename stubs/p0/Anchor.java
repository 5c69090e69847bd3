// Stand-in for androidx.compose.runtime.Anchor under an obfuscated name.
package p0;

/** Points at a group: its index, or (negative) its distance from the table's end. */
public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
