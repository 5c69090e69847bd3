// Stand-in for Compose's TextStyle (obfuscated name): size (a TextUnit) and weight.
package j1;

/** A text style: font size and weight. */
public final class H_2 implements TextStyle, text.TextAppearance {
    public final long fontSize;
    public final Object fontWeight;

    public H_2(float sizeSp, int weight) {
        this.fontSize = compose.TextUnit.ofSp(sizeSp);
        this.fontWeight = new compose.Weight(weight);
    }
}
