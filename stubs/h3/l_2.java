// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package h3;

import java.util.Collection;

public final class l_2 {
    /** The size of a collection, or the default for other iterables. */
    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
