// Stand-in for kotlin.jvm.internal.Intrinsics.compare and CollectionsKt.listOf under an obfuscated (mixed) name.
package lists;

import java.util.List;

public final class ListsKt {
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
