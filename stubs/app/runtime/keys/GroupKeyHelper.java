// Stand-in for Compose's SetCompositeKeyHash updater call (readable holder).
package app.runtime.keys;

/** Key-hash setter. */
public final class GroupKeyHelper {
    public static void updateCompositeKeyHash(int hash, app.runtime.Composer composer, int hash2, Object updater) {
        compose.Updater.setKeyHash(hash, composer, updater);
    }
}
