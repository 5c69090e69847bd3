// Stand-in for Compose's ColumnScopeInstance (readable name).
package Z;

/** A column content receiver; {@code align} centres a child horizontally. */
public interface ColumnScope {
    ColumnScope INSTANCE = compose.Scope.INSTANCE;

    static compose.Mod align(ColumnScope scope, Object modifier) {
        return compose.Mod.then(modifier, "align", 0, 0, 0, 0, B0.b_2.c0);
    }
}
