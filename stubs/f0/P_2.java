// Stand-in for Compose's KeyboardOptions (obfuscated name).
package f0;

/** Keyboard options of a text field: its keyboard type. */
public final class P_2 {
    public final int keyboardType;

    public P_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
