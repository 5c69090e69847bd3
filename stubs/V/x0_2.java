// Stand-in for Compose's ScrollState.
package V;

/** A scroll position in pixels. */
public final class x0_2 {
    public int value;
}
