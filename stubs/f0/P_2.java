// Stand-in for Compose's KeyboardOptions (obfuscated name).
package f0;

/** Keyboard type and IME action of a text field (kept; the stand-in's fields ignore them). */
public final class P_2 {
    public final int keyboardType, imeAction;

    public P_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
