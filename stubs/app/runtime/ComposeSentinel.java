// Stand-in for Compose's Composer.Empty type (readable, with the structural-equality policy).
package app.runtime;

/** Type of the empty-slot marker. */
public interface ComposeSentinel {
    Object STRUCTURAL_EQUALITY = compose.Empty.POLICY;
}
