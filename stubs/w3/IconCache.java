// Stand-in for androidx.compose.runtime.changelist.Operation.IntParameter's equality under an obfuscated name.
package w3;

public final class IconCache {
    /** Whether parameter is the one at index. */
    public static boolean isSet(int parameter, int index) {
        return parameter == index;
    }
}
