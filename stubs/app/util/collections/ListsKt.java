// Stand-in for kotlin.collections.ArraysKt.toList and CollectionsKt.listOf under an obfuscated name.
package app.util.collections;

import java.util.List;

public final class ListsKt {
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
