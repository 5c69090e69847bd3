// Stands in for PreviewView's internal binder of surface state.
package preview;

/** Holds the preview's state. */
public final class PreviewBinder {
    public final PreviewState state = new PreviewState();
}
