// Stand-in for kotlin.Unit under an obfuscated name.
package g3;

/** The single "no value" object. */
public final class v {
    public static final v a = new v();

    private v() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
