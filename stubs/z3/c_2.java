// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name.
package z3;

import java.util.NoSuchElementException;

/** Steps from first to last; the public field R tells whether a value is left. */
public final class c_2 extends h3.v {
    public final int S;
    public final int T;
    public boolean R;
    public int U;

    public c_2(int first, int last, int step) {
        this.S = step;
        this.T = last;
        this.R = step > 0 ? first <= last : first >= last;
        this.U = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public int a() {
        int value = U;
        if (value == T) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            U += S;
        }
        return value;
    }
}
