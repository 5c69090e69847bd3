// Stand-in for R8's outlined string helpers (no library counterpart).
package text;

public final class StringBuilderKt {
    public static String closeWithInt(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
