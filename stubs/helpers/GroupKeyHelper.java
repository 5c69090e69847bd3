// Stand-in for R8's outlined string and hash helpers (no library counterpart).
package helpers;

public final class GroupKeyHelper {
    public static int combineHash(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String indexMessage(int i, int n, String a, String b) {
        return a + i + b + n;
    }
}
