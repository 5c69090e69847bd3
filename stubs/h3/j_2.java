// Stand-in for kotlin.collections.ArraysKt under an obfuscated name.
package h3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    /** The two arrays one after the other. */
    public static byte[] t0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    public static byte[] m0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** The first n bytes. */
    public static List u0(int n, byte[] array) {
        return ArraysKt.take(array, n);
    }
}
