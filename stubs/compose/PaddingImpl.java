// Stand-in for Compose's PaddingValues under its obfuscated name.
package compose;

/** Padding on each side, in dp. */
public final class PaddingImpl implements Z.N_2 {
    public final float left, top, right, bottom;

    public PaddingImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
