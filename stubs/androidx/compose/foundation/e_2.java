// Stand-in for Compose's ScrollingLayoutElement (verticalScroll).
package androidx.compose.foundation;

/** A vertical scroll modifier element (the stand-in's scroll views need nothing of it). */
public final class e_2 {
    public final V.x0_2 state;

    public e_2(V.x0_2 state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {
        this.state = state;
    }
}
