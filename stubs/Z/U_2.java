// Stand-in for Compose's RowScope/ColumnScope instance (obfuscated name).
package Z;

/** A row or column content receiver; {@code a(scope, modifier)} is weight(1f). */
public interface U_2 {
    U_2 a = compose.Scope.INSTANCE;

    static compose.Mod a(U_2 scope, Object modifier) {
        return compose.Scope.weight(modifier, 1f);
    }
}
