// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name.
package u3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
