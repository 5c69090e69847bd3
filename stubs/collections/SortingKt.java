// Stand-in for kotlin.collections.CollectionsKt.sortWith under an obfuscated name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class SortingKt {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
