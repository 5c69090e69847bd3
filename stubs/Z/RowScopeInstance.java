// Stand-in for Compose's RowScopeInstance (readable name).
package Z;

/** A row content receiver; {@code weight$default} is weight(1f). */
public interface RowScopeInstance {
    RowScopeInstance INSTANCE = compose.Scope.INSTANCE;

    static compose.Mod weight$default(RowScopeInstance scope, Object modifier) {
        return compose.Scope.weight(modifier, 1f);
    }
}
