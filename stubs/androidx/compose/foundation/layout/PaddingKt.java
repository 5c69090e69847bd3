// Stand-in for Compose's PaddingKt: padding modifiers.
package androidx.compose.foundation.layout;

/** padding(all) {@code h}, padding(horizontal, vertical) {@code j}, padding(PaddingValues). */
public final class PaddingKt {
    public static compose.Mod h(Object modifier, float all) {
        // Negative values pass unchecked here, unlike Compose, whose padding throws on negative
        // padding.
        return compose.Mod.then(modifier, "pad", all, all, all, all, null);
    }

    public static compose.Mod j(Object modifier, float horizontal, float vertical, int mask) {
        float x = (mask & 1) != 0 ? 0 : horizontal, y = (mask & 2) != 0 ? 0 : vertical;
        return compose.Mod.then(modifier, "pad", x, y, x, y, null);
    }

    public static compose.Mod padding(Object modifier, layouts.PaddingValues p) {
        return compose.Mod.then(modifier, "pad", p.left, p.top, p.right, p.bottom, null);
    }

    public static compose.Mod padding(Object modifier, float all) {
        return h(modifier, all);
    }

    public static compose.Mod padding$default(Object modifier, float start, float top, float end, int mask) {
        return b_2.k(modifier, start, top, end, mask);
    }
}
