// Stand-in for Compose's Dp (boxed value, obfuscated name).
package v1;

/** A length in dp; {@code P} is the value. */
public final class e_2 implements Comparable<e_2> {
    public final float P;

    public e_2(float value) {
        this.P = value;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(P, o.P);
    }
}
