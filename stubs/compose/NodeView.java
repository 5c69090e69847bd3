// Stand-in for Compose's LayoutNode: a view group laid out by its Box, Row or Column policy.
package compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A layout node: measures and places its children the way its policy says. */
public class NodeView extends ViewGroup {
    public Policy policy = Policy.box(null);

    public NodeView(Context context) {
        super(context);
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private static Lp lp(View c) {
        return c.getLayoutParams() instanceof Lp ? (Lp) c.getLayoutParams() : new Lp();
    }

    private static int spec(int avail, boolean bounded, int fixed, float fill, int min, int max) {
        int cap = max >= 0 ? (bounded ? Math.min(max, avail) : max) : avail;
        if (fixed >= 0) return MeasureSpec.makeMeasureSpec(bounded ? Math.min(fixed, avail) : fixed, MeasureSpec.EXACTLY);
        if (fill > 0 && (bounded || max >= 0)) return MeasureSpec.makeMeasureSpec(Math.max(min, (int) (cap * fill)), MeasureSpec.EXACTLY);
        return bounded || max >= 0 ? MeasureSpec.makeMeasureSpec(cap, MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    private void measureChild(View c, int w, boolean bw, int h, boolean bh) {
        Lp l = lp(c);
        c.measure(spec(w, bw, l.w, l.fillW, l.minW, l.maxW), spec(h, bh, l.h, l.fillH, l.minH, l.maxH));
    }

    @Override
    protected void onMeasure(int ws, int hs) {
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        boolean bw = MeasureSpec.getMode(ws) != MeasureSpec.UNSPECIFIED, bh = MeasureSpec.getMode(hs) != MeasureSpec.UNSPECIFIED;
        int aw = Math.max(0, MeasureSpec.getSize(ws) - padW), ah = Math.max(0, MeasureSpec.getSize(hs) - padH);
        boolean row = policy.kind == Policy.ROW, col = policy.kind == Policy.COLUMN;
        int main = 0, cross = 0;
        float weights = 0;
        int gap = policy.arrange == null ? 0 : Math.round(policy.arrange.spacingDp * density());
        int n = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            n++;
            Lp l = lp(c);
            if ((row || col) && l.weight > 0) {
                weights += l.weight;
                continue;
            }
            if (row) measureChild(c, Math.max(0, aw - main), bw, ah, bh);
            else if (col) measureChild(c, aw, bw, Math.max(0, ah - main), bh);
            else measureChild(c, aw, bw, ah, bh);
            main += row ? c.getMeasuredWidth() : col ? c.getMeasuredHeight() : 0;
            cross = Math.max(cross, row ? c.getMeasuredHeight() : col ? c.getMeasuredWidth() : 0);
            if (!row && !col) {
                main = Math.max(main, c.getMeasuredHeight());
                cross = Math.max(cross, c.getMeasuredWidth());
            }
        }
        if (row || col) main += gap * Math.max(0, n - 1);
        if (weights > 0) {
            int left = Math.max(0, (row ? aw : ah) - main);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                Lp l = lp(c);
                if (c.getVisibility() == GONE || l.weight <= 0) continue;
                // The share is truncated, so 100 px over three weight-1 children gives 33 px each
                // and leaves 1 px free. Compose hands such leftover pixels to the weighted
                // children.
                int share = (int) (left * l.weight / weights);
                int exact = MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY);
                if (row) c.measure(exact, spec(ah, bh, l.h, l.fillH, l.minH, l.maxH));
                else c.measure(spec(aw, bw, l.w, l.fillW, l.minW, l.maxW), exact);
                main += share;
                cross = Math.max(cross, row ? c.getMeasuredHeight() : c.getMeasuredWidth());
            }
        }
        int cw = row ? main : cross, ch = row ? cross : main;
        if (!row && !col) {
            cw = cross;
            ch = main;
        }
        setMeasuredDimension(resolveSize(cw + padW, ws), resolveSize(ch + padH, hs));
        // This pass uses the box's final size even where the incoming width or height was
        // unbounded, so a fill child here sizes like Compose's matchParentSize. In Compose,
        // fillMaxWidth under an unbounded width leaves the child at its own size.
        if (!row && !col) {
            // Children filling the box fill the box's final size.
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                Lp l = lp(c);
                if (l.fillW > 0 || l.fillH > 0) measureChild(c, getMeasuredWidth() - padW, true, getMeasuredHeight() - padH, true);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l0, int t0, int r0, int b0) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int w = r0 - l0 - left - getPaddingRight(), h = b0 - t0 - top - getPaddingBottom();
        boolean row = policy.kind == Policy.ROW, col = policy.kind == Policy.COLUMN;
        java.util.ArrayList<View> kids = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i).getVisibility() != GONE) kids.add(getChildAt(i));
        int[] sizes = new int[kids.size()];
        for (int i = 0; i < sizes.length; i++) sizes[i] = row ? kids.get(i).getMeasuredWidth() : kids.get(i).getMeasuredHeight();
        int[] at = (row || col) ? (policy.arrange == null ? new Arrange(Arrange.START, 0) : policy.arrange).place(sizes, row ? w : h, density()) : null;
        for (int i = 0; i < kids.size(); i++) {
            View c = kids.get(i);
            Align a = lp(c).align != null ? lp(c).align : policy.align;
            float bh = a == null ? -1 : a.h, bv = a == null ? -1 : a.v;
            int cw = c.getMeasuredWidth(), chh = c.getMeasuredHeight();
            int x = row ? at[i] : Align.place(bh, cw, w);
            int y = col ? at[i] : Align.place(bv, chh, h);
            c.layout(left + x, top + y, left + x + cw, top + y + chh);
        }
    }
}
