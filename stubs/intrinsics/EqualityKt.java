// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityKt {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
