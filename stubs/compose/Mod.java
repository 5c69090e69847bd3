// Stand-in for Compose's Modifier: one concrete chain class under every modifier name.
package compose;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** An immutable chain of modifier elements, applied to a node's view as layout wishes, padding,
 *  background (with its outline) and click listener. Elements that only shape looks are kept and ignored. */
public final class Mod implements B0.r_2, B0.o_2, modifier.ModifierCompanion, B0.Modifier, B0.LayoutModifierResult, B0.Modifier$Companion, B0.ModifierCompanion,
        androidx.compose.ui.Modifier, ui.Modifier, uicore.ModifierChain, uicore.BaseModifier, androidx.compose.foundation.layout.FillElement,
        app.ui.modifier.LayoutModifierResult, app.ui.modifier.ModifierCompanion, modifier.LayoutModifierResult {
    public static final Mod EMPTY = new Mod(null, null, 0, 0, 0, 0, null);
    final Mod prev;
    final String kind;
    final float a, b, c, d;
    final Object obj;

    private Mod(Mod prev, String kind, float a, float b, float c, float d, Object obj) {
        this.prev = prev;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.obj = obj;
    }

    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    /** The chain {@code m} followed by one element. */
    public static Mod then(Object m, String kind, float a, float b, float c, float d, Object obj) {
        return new Mod(of(m), kind, a, b, c, d, obj);
    }

    /** The chain {@code m} followed by the elements of {@code other}. */
    public static Mod then(Object m, Object other) {
        Mod o = of(other);
        return o.kind == null ? of(m) : new Mod(then(m, o.prev), o.kind, o.a, o.b, o.c, o.d, o.obj);
    }

    /** Sets the view's layout wishes, padding, background and click listener from the chain. */
    public void applyTo(View v) {
        float dp = v.getResources().getDisplayMetrics().density;
        Lp lp = new Lp();
        float[] pad = new float[4];
        int[] bg = null;
        float radius = 0;
        int line = 0;
        Object click = null;
        java.util.ArrayList<Mod> els = new java.util.ArrayList<>();
        for (Mod m = this; m != null && m.kind != null; m = m.prev) els.add(0, m);
        // Elements apply oldest first, so a later size, fill, weight, align or click element
        // overrides an earlier one. Compose lets the earlier, outer size modifier win instead:
        // width(100.dp).width(50.dp) gives 100 dp there but 50 dp here.
        for (Mod m : els) {
            switch (m.kind) {
                case "pad": pad[0] += m.a; pad[1] += m.b; pad[2] += m.c; pad[3] += m.d; break;
                case "fillW": lp.fillW = m.a; break;
                case "fillH": lp.fillH = m.a; break;
                case "w": if (!Float.isNaN(m.a)) lp.w = Math.round(m.a * dp); break;
                case "h": if (!Float.isNaN(m.a)) lp.h = Math.round(m.a * dp); break;
                case "wIn": lp.minW = px(m.a, dp); lp.maxW = px(m.b, dp); break;
                case "hIn": lp.minH = px(m.a, dp); lp.maxH = px(m.b, dp); break;
                case "weight": lp.weight = m.a; break;
                case "align": lp.align = (Align) m.obj; break;
                case "bg": bg = m.obj instanceof int[] ? (int[]) m.obj : new int[] {ColorLong.argb((Long) m.obj)}; radius = m.a; break;
                case "line": line = ColorLong.argb((Long) m.obj); break;
                case "click": click = m.obj; break;
                default: break;
            }
        }
        v.setLayoutParams(lp);
        // All padding elements are summed into one view padding, and the background covers the
        // whole view whatever the order. In Compose, padding placed before background leaves the
        // background inset by that padding.
        v.setPadding(Math.round(pad[0] * dp), Math.round(pad[1] * dp), Math.round(pad[2] * dp), Math.round(pad[3] * dp));
        if (bg != null) {
            GradientDrawable g = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, bg.length > 1 ? bg : null);
            if (bg.length == 1) g.setColor(bg[0]);
            g.setCornerRadius(radius * dp);
            if (line != 0) g.setStroke(Math.round(dp), line);
            v.setBackground(g);
        }
        final Object onClick = click;
        if (onClick != null) v.setOnClickListener(x -> Fn.call(onClick));
        else if (v.hasOnClickListeners()) v.setOnClickListener(null);
        v.setClickable(onClick != null);
    }

    private static int px(float v, float dp) {
        return Float.isNaN(v) || Float.isInfinite(v) || v <= 0 && v != 0 ? -1 : Math.round(v * dp);
    }
}
