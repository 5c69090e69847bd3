// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package lists;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
