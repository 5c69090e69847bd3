// Stand-in for Compose's PathNode (m_2).
package O0;

/** One path node with its coordinates. */
public final class m_2 {
    public final float[] values;

    public m_2(float a) {
        this.values = new float[] {a};
    }
}
