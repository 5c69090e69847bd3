// Stand-in for Compose's ColumnKt (readable name).
package layout;

/** Column measure policy. */
public final class CompositionGroup {
    public static compose.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.column(arrangement, alignment);
    }
}
