// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package C3;

public final class f_2 {
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String j0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
