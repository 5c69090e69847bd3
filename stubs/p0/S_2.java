// Stand-in for Compose's Composer.Empty type (with the structural-equality policy).
package p0;

/** Type of the empty-slot marker. */
public interface S_2 {
    Object U = compose.Empty.POLICY;
}
