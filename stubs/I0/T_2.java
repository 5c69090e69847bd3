// Stand-in for Compose's SolidColor brush (obfuscated name).
package I0;

/** A brush of one colour. */
public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
