// Stand-in for Compose's MutableIntState (readable).
package runtime;

/** A writable int state. */
public interface ListLimit extends p0.X_2 {
    int getIntValue();
}
