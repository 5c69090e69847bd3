// Stand-in for Compose's ColumnKt (readable, misnamed): the Column measure policy.
package app.ui.layout;

/** Column measure policy. */
public final class CompositionGroup {
    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.column(arrangement, alignment);
    }
}
