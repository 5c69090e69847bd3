// Stand-in for R8-merged helpers: Compose's end-group-then-remember sequence and string builders.
package j0;

/** Closes a group, opens the next remember group and reads its slot; string helpers. */
public final class k_2 {
    public static Object a(p0.q_2 composer, boolean node, int key) {
        composer.q(node);
        composer.S(key);
        return composer.I();
    }

    public static String d(Object sb, int i, String s) {
        StringBuilder b = sb instanceof StringBuilder ? (StringBuilder) sb : new StringBuilder(String.valueOf(sb));
        return b.append(i).append(s).toString();
    }

    public static StringBuilder f(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }
}
