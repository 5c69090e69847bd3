// Stand-in for kotlin.collections.IntIterator under an obfuscated name.
package collections;

import java.util.Iterator;

/** An iterator of ints; nextIndex is nextInt. */
public abstract class IndexIterator implements Iterator<Integer> {
    public abstract int nextIndex();

    @Override
    public final Integer next() {
        return nextIndex();
    }
}
