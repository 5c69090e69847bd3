// Stand-in for Compose's Composer.Empty type (readable).
package runtime;

/** Type of the empty-slot marker. */
public interface EmptyMarker {
}
