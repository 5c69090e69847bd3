// Stand-in for Compose's State (readable).
package app.runtime;

/** A readable state. */
public interface State {
    Object getValue();
}
