// Stand-in for kotlin.Pair under an obfuscated name.
package g3;

/** Two values: P is the first, Q the second. */
public final class f_2 extends ResultValue {
    public final Object P;
    public final Object Q;

    /**
     * No equals or hashCode here, unlike kotlin.Pair, which compares both components.
     */
    public f_2(Object first, Object second) {
        super(first, second);
        this.P = first;
        this.Q = second;
    }

    @Override
    public String toString() {
        return "(" + P + ", " + Q + ")";
    }
}
