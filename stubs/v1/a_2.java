// Stand-in for Compose's Constraints accessors (obfuscated): hasBoundedHeight {@code c}, maxHeight {@code g}.
package v1;

/** Reads the stand-in's packed constraints (see app.ui.unit.ConstraintsHelper). */
public final class a_2 {
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
