// Stand-in for kotlin.collections.IntIterator under an obfuscated name.
package h3;

import java.util.Iterator;

/** An iterator of ints; a is nextInt. */
public abstract class v implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
