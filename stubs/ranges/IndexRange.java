// Stand-in for kotlin.ranges.IntRange under an obfuscated name.
package ranges;

import java.util.Iterator;

/** The ints from first to last, both included. */
public final class IndexRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, last);
    }
}
