// Stand-in for an R8-merged class of androidx.lifecycle (obfuscated name), here in the role of Kotlin's Ref.ObjectRef.
package androidx.lifecycle;

/** A mutable box: Q holds the value; the constructor's int and flag pick the merged class's role. */
public final class e0_2 {
    public final int kind;
    public final boolean flag;
    public Object Q;

    public e0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
