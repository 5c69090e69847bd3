// Stand-in for Compose's MutableIntState.
package p0;

/** A writable int state. */
public interface c0_2 extends X_2 {
    int g();
}
