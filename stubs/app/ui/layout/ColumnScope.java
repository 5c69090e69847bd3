// Stand-in for Compose's RowScope/ColumnScope instance (readable name).
package app.ui.layout;

/** A row or column content receiver; {@code columnWeight} is weight(1f). */
public interface ColumnScope {
    ColumnScope instance = compose.Scope.INSTANCE;

    static compose.Mod columnWeight(ColumnScope scope, Object modifier) {
        return compose.Scope.weight(modifier, 1f);
    }
}
