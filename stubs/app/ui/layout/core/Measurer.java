// Stand-in for Compose's MeasurePolicy (readable name).
package app.ui.layout.core;

/** A measure policy. */
public interface Measurer {
}
