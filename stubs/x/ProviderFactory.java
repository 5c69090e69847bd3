// Stands in for CameraX's CameraX instance (R8 name x.ProviderFactory).
package x;

/** The camera system of a context. */
public final class ProviderFactory extends core.RequestResetAction {
    public ProviderFactory(android.content.Context context) {
        super(context);
    }
}
