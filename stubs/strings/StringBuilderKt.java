// Stand-in for a Kotlin string concatenation under an obfuscated name.
package strings;

public final class StringBuilderKt {
    public static String concat(String first, String second) {
        return first + second;
    }
}
