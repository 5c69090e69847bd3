// Stand-in for kotlin.ranges.IntProgression (IntRange) under an obfuscated name.
package z3;

import java.util.Iterator;

/** The ints from first to last by step. */
public class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
