// Stand-in for R8's outlined hash helpers (no library counterpart).
package support;

public final class GroupKeyHelper {
    public static int hashWithString(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
