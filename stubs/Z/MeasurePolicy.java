// Stand-in for Compose's MeasurePolicy (readable name).
package Z;

/** A measure policy. */
public interface MeasurePolicy {
}
