// Stand-in for Compose's RowKt (obfuscated): the Row measure policy.
package Z;

/** Row measure policy. */
public final class S_2 {
    public static T_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.row(arrangement, alignment);
    }
}
