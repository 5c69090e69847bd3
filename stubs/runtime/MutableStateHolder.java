// Stand-in for Compose's MutableState (readable).
package runtime;

/** A writable state. */
public interface MutableStateHolder {
    void setValue(Object value);
}
