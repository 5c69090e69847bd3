// Stand-in for Compose's State (readable).
package runtime;

/** A readable state. */
public interface State {
    Object getValue();
}
