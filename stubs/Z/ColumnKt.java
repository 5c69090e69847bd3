// Stand-in for Compose's ColumnKt / SpacerKt (readable name).
package Z;

/** Column measure policy; Spacer. */
public final class ColumnKt {
    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.column(arrangement, alignment);
    }

    public static void spacer(Object modifier, p0.Composer composer) {
        compose.Ui.layout(composer, compose.Policy.box(null), modifier, null);
    }
}
