// Stand-in for androidx.compose.runtime.changelist.Operation.ObjectParameter's equality under an obfuscated name.
package x;

public final class ParamMask {
    /** Whether parameter is the one at index. */
    public static boolean isSet(int parameter, int index) {
        return parameter == index;
    }
}
