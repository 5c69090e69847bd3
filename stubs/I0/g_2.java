// Stand-in for Compose's AndroidImageBitmap.
package I0;

/** An image bitmap over an android Bitmap. */
public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
