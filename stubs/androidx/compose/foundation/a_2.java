// Stand-in for Compose's BackgroundKt/ClickableKt (obfuscated): background and clickable modifiers.
package androidx.compose.foundation;

/** background {@code b} (colour) and {@code a} (brush), clickable {@code e}. */
public final class a_2 {
    public static compose.Mod a(Object modifier, Object brush, Object shape, int mask) {
        return modifier instanceof compose.Mod ? (compose.Mod) modifier : compose.Mod.of(modifier);
    }

    public static compose.Mod b(Object modifier, long color, Object shape) {
        return compose.Mod.then(modifier, "bg", compose.Shapes.radius(shape), 0, 0, 0, color);
    }

    /** Bit 1 of {@code mask} asks for the default {@code enabled}, true. */
    public static compose.Mod e(int mask, Object modifier, Object interaction, Object onClick, boolean enabled) {
        return enabled || (mask & 1) != 0 ? compose.Mod.then(modifier, "click", 0, 0, 0, 0, onClick) : compose.Mod.of(modifier);
    }
}
