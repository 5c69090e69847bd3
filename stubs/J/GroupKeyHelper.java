// Stand-in for Compose's SetCompositeKeyHash updater call (readable holder).
package J;

/** Key-hash setter. */
public final class GroupKeyHelper {
    public static void updateGroupKey(int hash, p0.Composer composer, int hash2, Object updater) {
        compose.Updater.setKeyHash(hash, composer, updater);
    }
}
