// Stand-in for Compose's ColumnKt/RowKt (readable name, misnamed).
package Z;

/** A column policy for a horizontal alignment, a row policy for a vertical one. */
public final class CompositionGroup {
    public static compose.Policy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        compose.Align a = (compose.Align) alignment;
        return Float.isNaN(a.h) ? compose.Policy.row(arrangement, a) : compose.Policy.column(arrangement, a);
    }
}
