// Stand-in for Compose's Stroke draw style (obfuscated name).
package K0;

/** A stroke of a width (px). */
public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = (mask & 1) != 0 ? 0 : width;
    }
}
