// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
