// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package h3;

import java.util.List;

public final class r_2 {
    public static final List P = kotlin.collections.CollectionsKt.emptyList();
}
