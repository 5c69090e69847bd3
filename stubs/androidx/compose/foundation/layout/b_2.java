// Stand-in for Compose's PaddingKt/OffsetKt (obfuscated): padding modifiers.
package androidx.compose.foundation.layout;

/** padding(all) {@code h}, padding(h, v) {@code i}, padding$default(h, v) {@code j}, padding$default(start, top, end) {@code k}. */
public final class b_2 {
    public static compose.Mod h(Object modifier, float all) {
        return PaddingKt.h(modifier, all);
    }

    public static compose.Mod i(Object modifier, float horizontal, float vertical) {
        return PaddingKt.j(modifier, horizontal, vertical, 0);
    }

    public static compose.Mod j(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.j(modifier, horizontal, vertical, mask);
    }

    public static compose.Mod k(Object modifier, float start, float top, float end, int mask) {
        return compose.Mod.then(modifier, "pad", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0, null);
    }

    /** offset(x, y): kept, not applied (it only moves what is drawn). */
    public static compose.Mod f(Object modifier, float x, float y) {
        return compose.Mod.of(modifier);
    }
}
