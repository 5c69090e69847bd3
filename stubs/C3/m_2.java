// Stand-in for kotlin.text.StringsKt.replace under an obfuscated name.
package C3;

public final class m_2 {
    /** Every occurrence of oldValue replaced by newValue (case matters). */
    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
