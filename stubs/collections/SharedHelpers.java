// Stand-in for kotlin.collections.CollectionsKt.listOf under an obfuscated (mixed) name.
package collections;

import java.util.List;

public final class SharedHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
