// Stand-in for Compose's MeasurePolicy (readable name).
package app.ui.layout;

/** A measure policy. */
public interface MeasurePolicy {
}
