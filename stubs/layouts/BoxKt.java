// Stand-in for Compose's BoxKt (readable): the Box measure policy.
package layouts;

/** Box measure policy. */
public final class BoxKt {
    /**
     * propagateMin is ignored; Compose hands minimum constraints to children when it is true.
     */
    public static compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMin) {
        return compose.Policy.box(alignment);
    }
}
