// Stand-in for Compose's MutableState (readable).
package runtime;

/** A writable state. */
public interface Scope extends SnapshotMutableState {
}
