// Stand-in for R8's outlined data-class helpers (no library counterpart).
package outline;

public final class DataClassSupport {
    public static int hashString(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static String closeWith(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
