// Stand-in for Compose's PathNode (o_2).
package O0;

/** One path node with its coordinates. */
public final class o_2 {
    public final float[] values;

    public o_2(float a, float b) {
        this.values = new float[] {a, b};
    }
}
