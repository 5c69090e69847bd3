// Stand-in for Compose's UiApplier: nodes are Android views placed by the composer itself.
package compose;

/** The one applier object, an instance of every applier name the code checks. */
public final class UiApplier implements p0.e_2, p0.Applier, runtime.ComposeNodeMarker, app.runtime.ComposeNodeMarker, p0.ComposeNodeMarker {
    public static final UiApplier INSTANCE = new UiApplier();

    /** Node moves are the composer's own work here (its views), never asked of the applier. */
    @Override
    public void copySlots(int from, int to, int count) {
        throw new UnsupportedOperationException("nodes are placed by the composer");
    }

    @Override
    public void removeSlots(int index, int count) {
        throw new UnsupportedOperationException("nodes are placed by the composer");
    }
}
