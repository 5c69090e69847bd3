// Stand-in for Compose's SolidColor brush (readable name).
package graphics;

/** A brush of one colour. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
