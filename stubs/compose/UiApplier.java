// Stand-in for Compose's UiApplier: nodes are Android views placed by the composer itself.
package compose;

/** The one applier object, an instance of every applier name the code checks. */
public final class UiApplier implements p0.e_2, p0.Applier, runtime.ComposeNodeMarker, app.runtime.ComposeNodeMarker {
    public static final UiApplier INSTANCE = new UiApplier();
}
