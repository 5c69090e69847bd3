// Stand-in for Compose's Composer.Empty sentinel and structural-equality policy.
package compose;

/** The marker an empty remembered slot reads as. */
public final class Empty implements p0.S_2, runtime.EmptyMarker, app.runtime.ComposeSentinel {
    public static final Empty EMPTY = new Empty();
    /** Structural equality: the only policy the code passes; states compare with equals. */
    public static final Object POLICY = new Object();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
