// Stand-in for Compose's BoxKt (readable): the Box measure policy.
package app.ui.layout;

/** Box measure policy. */
public final class BoxKt {
    /**
     * Ignores propagateMin, which Compose applies.
     */
    public static compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMin) {
        return compose.Policy.box(alignment);
    }
}
