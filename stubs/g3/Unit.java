// Stand-in for kotlin.Unit under an obfuscated name.
package g3;

/** The single "no value" object. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
