// Stand-in for Compose's InfiniteTransition animation state (obfuscated name).
package U;

/** An animated value; {@code S} holds the current value as a state. */
public final class D_2 implements p0.P0_2 {
    public final p0.X_2 S;

    public D_2(Object initial) {
        S = new compose.StateImpl(initial);
    }

    @Override
    public Object getValue() {
        return S.getValue();
    }
}
