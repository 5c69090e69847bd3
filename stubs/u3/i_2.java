// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package u3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
