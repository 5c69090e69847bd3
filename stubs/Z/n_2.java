// Stand-in for Compose's BoxKt (obfuscated): the Box measure policy.
package Z;

/** Box measure policy. */
public final class n_2 {
    public static Y0.H_2 e(Object alignment, boolean propagateMin) {
        return compose.Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, p0.q_2 composer, int changed) {
        compose.Ui.layout(composer, compose.Policy.box(null), modifier, null);
    }
}
