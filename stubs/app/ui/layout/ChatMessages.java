// Stand-in for Compose's RowKt (readable, misnamed): the Row measure policy.
package app.ui.layout;

/** Row measure policy. */
public final class ChatMessages {
    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.row(arrangement, alignment);
    }
}
