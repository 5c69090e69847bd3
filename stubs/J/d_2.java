// Stand-in for R8-merged helpers: Compose's SetCompositeKeyHash updater call and string/hash helpers.
package J;

/** Key-hash setter and small string/hash helpers. */
public final class d_2 {
    public static int g(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static String m(Object sb, String a, String b) {
        StringBuilder s = sb instanceof StringBuilder ? (StringBuilder) sb : new StringBuilder(String.valueOf(sb));
        return s.append(a).append(b).toString();
    }

    public static void o(int hash, Object composer, int hash2, Object updater) {
        compose.Updater.setKeyHash(hash, composer, updater);
    }
}
