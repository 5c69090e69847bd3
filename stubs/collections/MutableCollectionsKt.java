// Stand-in for kotlin.collections.CollectionsKt (addAll) under an obfuscated name.
package collections;

import java.util.Collection;

public final class MutableCollectionsKt {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
