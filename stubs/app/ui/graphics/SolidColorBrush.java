// Stand-in for Compose's SolidColor brush.
package app.ui.graphics;

/** A brush of one colour. */
public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
