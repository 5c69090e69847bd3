// Stand-in for Compose's PathNode (LineTo).
package vector;

/** One path node with its coordinates. */
public final class LineTo {
    public final float[] values;

    public LineTo(float a, float b) {
        this.values = new float[] {a, b};
    }
}
