// Stand-in for Compose's SizeKt (obfuscated): fillMaxSize field; fillMaxWidth.
package androidx.compose.foundation.layout;

/** Size modifiers: fillMaxSize field {@code c}, fillMaxWidth {@code c}, height {@code d}, heightIn {@code e}, size {@code g}. */
public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    public static compose.Mod c(Object modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    public static compose.Mod d(Object modifier, float height) {
        return compose.Mod.then(modifier, "h", height, 0, 0, 0, null);
    }

    public static compose.Mod e(Object modifier, float min, float max) {
        return compose.Mod.then(modifier, "hIn", min, max, 0, 0, null);
    }

    public static compose.Mod g(Object modifier, float size) {
        return compose.Mod.then(compose.Mod.then(modifier, "w", size, 0, 0, 0, null), "h", size, 0, 0, 0, null);
    }
}
