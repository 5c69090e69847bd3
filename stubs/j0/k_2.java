// Stand-in for R8's outlined string helpers (no library counterpart; mixed name).
package j0;

public final class k_2 {
    public static String d(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static StringBuilder f(String head, int value, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    /** Compose's end-group-then-remember sequence: closes a group, opens the next and reads its slot. */
    public static Object a(p0.q_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }
}
