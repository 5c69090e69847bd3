// Stand-in for Compose's ColorKt and RectangleShape (obfuscated merged holder).
package I0;

/** RectangleShape {@code a}; Color(int) {@code c}; Color(long) {@code d}; Path() {@code h}. */
public final class L_2 {
    public static final e0.d_2 a = compose.Shapes.RECTANGLE;

    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }
}
