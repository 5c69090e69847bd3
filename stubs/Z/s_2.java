// Stand-in for Compose's BoxWithConstraintsScopeImpl (obfuscated name): density {@code a}, constraints {@code b}.
package Z;

/** The density and constraints a BoxWithConstraints body reads. */
public class s_2 {
    public final Density a;
    public final long b;

    /** Converts pixels to dp ({@code s0}). */
    public interface Density {
        float s0(int px);
    }

    public s_2(Density a, long b) {
        this.a = a;
        this.b = b;
    }
}
