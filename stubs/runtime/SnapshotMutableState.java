// Stand-in for Compose's MutableState (readable).
package runtime;

/** A writable state. */
public interface SnapshotMutableState extends State {
}
