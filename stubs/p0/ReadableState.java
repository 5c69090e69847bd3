// Stand-in for Compose's State (readable).
package p0;

/** A readable state. */
public interface ReadableState {
    Object getValue();
}
