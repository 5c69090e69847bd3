// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name.
package ranges;

import java.util.NoSuchElementException;

/** Counts up from first to last; the public field hasNext tells whether a value is left. */
public final class IndexRangeIterator extends collections.IndexIterator {
    private final int last;
    public boolean hasNext;
    private int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextIndex() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
