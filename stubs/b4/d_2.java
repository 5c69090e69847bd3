// Stand-in for an R8-merged holder of material-icons' Filled.Warning accessor.
package b4;

/** Icon {@code v}. */
public final class d_2 {
    public static O0.f_2 v() {
        return compose.Icons.named("Filled.Warning");
    }
}
