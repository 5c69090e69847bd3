// Stand-in for Compose's PathNode (MoveTo).
package vector;

/** One path node with its coordinates. */
public final class MoveTo {
    public final float[] values;

    public MoveTo(float a, float b) {
        this.values = new float[] {a, b};
    }
}
