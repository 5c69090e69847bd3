// Stand-in for Compose's RowKt (readable name).
package Z;

/** Row measure policy. */
public final class RowKt {
    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.row(arrangement, alignment);
    }
}
