// Stand-in for Compose's PathNode.RelativeArcTo.
package O0;

/** A relative arc node. */
public final class s_2 {
    public final float[] values;

    public s_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        values = new float[] {rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy};
    }
}
