// Stand-in for Compose's BitmapPainter (obfuscated name).
package N0;

/** Paints an image bitmap; {@code h} is the filter quality. */
public final class a_2 {
    public final I0.g_2 image;
    public final long srcOffset, srcSize;
    public int h;

    public a_2(I0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
