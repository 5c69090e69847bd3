// Stand-in for Compose's BackgroundKt.
package androidx.compose.foundation;

/** background(modifier, colour, shape). */
public final class BackgroundKt {
    public static compose.Mod background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
