// Stand-in for Compose's PathNode (RelativeLineTo).
package vector;

/** One path node with its coordinates. */
public final class RelativeLineTo {
    public final float[] values;

    public RelativeLineTo(float a, float b) {
        this.values = new float[] {a, b};
    }
}
