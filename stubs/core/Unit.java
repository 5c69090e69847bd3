// Stand-in for kotlin.Unit (alias name).
package core;

/** The unit value under this alias. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
