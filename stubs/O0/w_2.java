// Stand-in for Compose's PathNode (w_2).
package O0;

/** One path node with its coordinates. */
public final class w_2 {
    public final float[] values;

    public w_2(float a, float b) {
        this.values = new float[] {a, b};
    }
}
