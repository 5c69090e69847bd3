// Stand-in for Compose's SizeKt: fill and size-limit modifiers.
package androidx.compose.foundation.layout;

/** fillMaxSize ({@code c}, {@code FillWholeMaxSize}), fillMaxWidth ({@code c(m, f)}), widthIn ({@code k}, {@code widthIn}). */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = compose.Mod.then(compose.Mod.then(null, "fillW", 1, 0, 0, 0, null), "fillH", 1, 0, 0, 0, null);
    public static final FillElement c = FillWholeMaxSize;

    public static compose.Mod c(Object modifier, float fraction) {
        return compose.Mod.then(modifier, "fillW", fraction, 0, 0, 0, null);
    }

    public static compose.Mod k(Object modifier, float min, float max, int mask) {
        return compose.Mod.then(modifier, "wIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max, 0, 0, null);
    }

    public static compose.Mod widthIn(Object modifier, float min, float max, int mask) {
        return k(modifier, min, max, mask);
    }

    public static compose.Mod size(Object modifier, float size) {
        return c_2.g(modifier, size);
    }
}
