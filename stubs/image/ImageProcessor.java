// Stands in for CameraX's internal image-processing helpers.
package image;

/** Enables a preview surface and configures it; the stand-in preview draws bitmaps and needs neither. */
public final class ImageProcessor {
    private ImageProcessor() {
    }

    public static void enable(Object surface, boolean on) {
    }

    public static void configure(Object config) {
    }
}
