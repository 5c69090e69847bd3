// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name.
package z3;

import java.util.NoSuchElementException;

/** Steps from first to last; the public field R tells whether a value is left. */
public final class c_2 extends h3.v {
    private final int step;
    private final int finalElement;
    public boolean R;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.R = step > 0 ? first <= last : first >= last;
        this.next = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            next += step;
        }
        return value;
    }
}
