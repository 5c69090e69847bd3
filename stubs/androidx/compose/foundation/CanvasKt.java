// Stand-in for Compose's Canvas (androidx.compose.foundation.CanvasKt).
package androidx.compose.foundation;

/** Canvas: a view drawing {@code onDraw} through a DrawScope. */
public final class CanvasKt {
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        compose.Draw.canvas(composer, modifier, onDraw);
    }
}
