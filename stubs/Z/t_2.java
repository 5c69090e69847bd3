// Stand-in for Compose's ColumnKt (obfuscated): the Column measure policy.
package Z;

/** Column measure policy. */
public final class t_2 {
    public static v a(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.Policy.column(arrangement, alignment);
    }
}
