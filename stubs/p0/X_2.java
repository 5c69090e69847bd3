// Stand-in for Compose's MutableState.
package p0;

/** A writable state. */
public interface X_2 extends P0_2 {
    void setValue(Object value);
}
