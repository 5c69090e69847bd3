// Stand-in for Compose's BackgroundKt/ClickableKt (obfuscated): background and clickable modifiers.
package androidx.compose.foundation;

/** background {@code b} (colour) and {@code a} (brush), clickable {@code e}. */
public final class a_2 {
    /** The brush's colours, drawn as a left-to-right gradient in the shape. */
    public static compose.Mod a(Object modifier, Object brush, Object shape, int mask) {
        java.util.List<?> colors = brush instanceof I0.E_2 ? ((I0.E_2) brush).colors : ((graphics.GradientBrush) brush).colors;
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = compose.ColorLong.argb(c instanceof I0.v ? ((I0.v) c).value : ((graphics.ColorValue) c).value);
        }
        return compose.Mod.then(modifier, "bg", compose.Shapes.radius(shape), 0, 0, 0, argb);
    }

    public static compose.Mod b(Object modifier, long color, Object shape) {
        return compose.Mod.then(modifier, "bg", compose.Shapes.radius(shape), 0, 0, 0, color);
    }

    /** Bit 1 of {@code mask} asks for the default {@code enabled}, true. */
    public static compose.Mod e(int mask, Object modifier, Object interaction, Object onClick, boolean enabled) {
        return enabled || (mask & 1) != 0 ? compose.Mod.then(modifier, "click", 0, 0, 0, 0, onClick) : compose.Mod.of(modifier);
    }
}
