// Stand-in for Compose's MutableState (readable).
package p0;

/** A writable state. */
public interface MutableState extends ReadableState, X_2 {
}
