// Stand-in for R8's outlined hash and string helpers (no library counterpart; mixed name).
package J;

public final class d_2 {
    public static int g(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Compose's SetCompositeKeyHash updater call: remembers the hash in the slot just read. */
    public static void o(int hash, Object composer, int hash2, Object updater) {
        compose.Updater.setKeyHash(hash, composer, updater);
    }
}
