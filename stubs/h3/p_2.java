// Stand-in for kotlin.collections.CollectionsKt (addAll) under an obfuscated name.
package h3;

import java.util.Collection;

public final class p_2 {
    public static boolean t0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
