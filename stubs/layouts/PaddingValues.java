// Stand-in for Compose's PaddingValues.
package layouts;

/** Padding on each side, in dp. */
public final class PaddingValues {
    public final float left, top, right, bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
