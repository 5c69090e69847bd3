// Stand-in for kotlin.collections.AbstractList under an obfuscated name.
package collections;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
}
