// Stands in for CameraX's SurfaceRequest.TransformationInfo.
package core;

/** A surface transformation: whether the stream is YUV. */
public final class CaptureResultState {
    public boolean yuv;
}
