// Stand-in for Compose's MeasurePolicy (readable name).
package layout;

/** A measure policy. */
public interface RowLayout {
}
