// Stands in for CameraX's TextureViewImplementation.
package view;

/** The texture view preview and its surface request. */
public final class TextureViewImpl {
    public core.SurfaceRequest request;
}
