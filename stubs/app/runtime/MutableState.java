// Stand-in for Compose's MutableState (readable).
package app.runtime;

/** A writable state. */
public interface MutableState extends State {
}
