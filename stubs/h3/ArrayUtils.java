// Stand-in for kotlin.collections.ArraysKt.copyInto under an obfuscated name.
package h3;

public final class ArrayUtils {
    /** Copies source[start, end) into destination at destOffset. */
    public static void copyInts(int destOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    /** Copies source[start, end) into destination at destOffset. */
    public static void copyObjects(Object[] source, Object[] destination, int destOffset, int start, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }
}
