// Stand-in for Compose's RowScope/ColumnScope/BoxScope/AnimatedVisibilityScope instances: one receiver object.
package compose;

/** The receiver every container hands its content lambda. */
public final class Scope implements Z.U_2, Z.w_2, Z.RowScopeInstance, Z.ColumnScope, a0.b_2, a0.LazyItemScope, lazylist.LazyListItemScope, androidx.compose.foundation.layout.a_2, app.ui.layout.ColumnScope, T.z_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** BoxScope.align(alignment). */
    public Mod a(Object alignment) {
        return Mod.then(null, "align", 0, 0, 0, 0, alignment);
    }

    /** RowScope/ColumnScope.weight(1f): the child takes the space left over. */
    public static Mod weight(Object modifier, float weight) {
        return Mod.then(modifier, "weight", weight, 0, 0, 0, null);
    }
}
