// Stand-in for Compose's SnapshotMutableStateImpl.
package p0;

/** A writable state. */
public interface f0_2 extends X_2, runtime.MutableStateHolder {
}
