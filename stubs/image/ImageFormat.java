// Stands in for CameraX's preview image format constants.
package image;

/** Default or YUV. */
public enum ImageFormat {
    DEFAULT, YUV
}
