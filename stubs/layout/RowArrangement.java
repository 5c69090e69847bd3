// Stand-in for Compose's RowKt (readable name).
package layout;

/** Row measure policy. */
public final class RowArrangement {
    public static compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.row(arrangement, alignment);
    }
}
