// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package h3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static Object y0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    public static List J0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList N0(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString; the bits of defaults (1 separator, 2 prefix, 4 postfix, 32 transform) take the defaults. */
    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
