// Stand-in for kotlin.collections.CollectionsKt.listOf under an obfuscated (mixed) name.
package collections;

import java.util.List;

public final class SharedHelpers {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The Send icon once built (Compose keeps a built icon in such a field). */
    public static vector.VectorImage sendIcon;
}
