// Stand-in for Compose's State.
package p0;

/** A readable state. */
public interface P0_2 {
    Object getValue();
}
