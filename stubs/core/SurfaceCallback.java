// Stands in for CameraX's SurfaceRequest.TransformationInfoListener.
package core;

/** Told when a surface request's transformation changes. */
public interface SurfaceCallback {
    void applyCaptureConfig(CaptureResultState state);
}
