// Stand-in for androidx.compose.runtime.changelist.Operations' argument reader under an obfuscated name.
package j0;

/** The int and object arguments of one operation. */
public class OpArgs {
    public final int[] ints;
    public final Object[] objects;

    public OpArgs(int[] ints, Object... objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intArg(int i) {
        return ints[i];
    }

    public Object objectArg(int i) {
        return objects[i];
    }
}
