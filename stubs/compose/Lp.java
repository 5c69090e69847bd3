// Stand-in for Compose's layout modifiers as they reach a parent: size, fill, weight and alignment.
package compose;

import android.view.ViewGroup;

/** Layout wishes of one node read by its parent's measure policy; -1 means none. */
public final class Lp extends android.widget.FrameLayout.LayoutParams {
    public float fillW, fillH, weight;
    public int w = -1, h = -1, minW = -1, maxW = -1, minH = -1, maxH = -1;
    public Align align;

    public Lp() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
