// Stand-in for Compose's Color helpers (readable name).
package I0;

/** A default colour (Black); copy(alpha, colour). */
public final class Color {
    public static final long DEFAULT = v.b;

    public static long copy(float alpha, long color) {
        return v.b(alpha, color);
    }
}
