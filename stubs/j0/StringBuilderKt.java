// Stand-in for R8's outlined string helpers (no library counterpart).
package j0;

public final class StringBuilderKt {
    public static String buildText(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
