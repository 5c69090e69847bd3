// Stand-in for an R8-merged holder of material-icons' Filled.Warning accessor and Compose's Image.
package b4;

/** Icon {@code v}; Image {@code d}. */
public final class d_2 {
    public static O0.f_2 v() {
        return compose.Icons.named("Filled.Warning");
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter): the image's placeholder node. */
    public static void d(N0.a_2 painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // The painter is ignored; Compose's Image draws it.
        compose.Ui.icon(composer, description, modifier);
    }
}
