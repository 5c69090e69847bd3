// Stand-in for kotlin.collections.EmptySet under an obfuscated name.
package collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
