// Stands in for CameraX's CallbackToFutureAdapter resolvers (R8 name D2.CameraCallbackAdapter), handing on to app.camera.CameraCallbackAdapter.
package D2;

/** The resolver of the given mode, as the app's merged CameraCallbackAdapter runs it. */
public final class CameraCallbackAdapter implements completer.CallbackAttacher {
    public final app.camera.CameraCallbackAdapter adapter;

    public CameraCallbackAdapter(Object target, int mode, Object extra) {
        this.adapter = new app.camera.CameraCallbackAdapter(target, mode, extra);
    }

    @Override
    public Object handleResult(completer.TaskCallback completer) {
        return adapter.handleResult(completer);
    }
}
