// Stand-in for Compose's AndroidPath: an android.graphics.Path in field {@code a}.
package I0;

/** A path for drawing. */
public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
