// Stand-in for Compose's SetCompositeKeyHash updater call (readable holder).
package composeutil;

/** Key-hash setter. */
public final class GroupKeyHelper {
    public static void applyCompositeKeyHash(int hash, runtime.ComposerSession composer, int hash2, Object updater) {
        compose.Updater.setKeyHash(hash, composer, updater);
    }
}
