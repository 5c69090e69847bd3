// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package C3;

public final class StringsKt {
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
