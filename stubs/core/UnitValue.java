// Stand-in for kotlin.Unit under an obfuscated name.
package core;

/** The single "no value" object. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
