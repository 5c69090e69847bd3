// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package collections;

public final class CollectionsKt2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return h3.l_2.r0(iterable, defaultSize);
    }
}
