// Stands in for PreviewView's internal surface state.
package preview;

/** The preview's surface, configuration, format and options; apply re-applies the options. */
public final class PreviewState {
    public Object surface;
    public Object config;
    public image.ImageFormat format = image.ImageFormat.DEFAULT;
    public Object options;
    public Object applied;

    public void apply(Object options) {
        applied = options;
    }
}
