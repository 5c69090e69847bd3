// Stand-in for kotlin.collections.ArraysKt's copyInto under an obfuscated name.
package h3;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static void copyInts(int destOffset, int start, int end, int[] src, int[] dst) {
        ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    public static void copyObjects(Object[] src, Object[] dst, int destOffset, int start, int end) {
        ArraysKt.copyInto(src, dst, destOffset, start, end);
    }
}
