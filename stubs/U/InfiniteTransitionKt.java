// Stand-in for Compose's rememberInfiniteTransition and animateFloat: the animated value holds its start value (the motion is not run).
package U;

/** rememberInfiniteTransition, animateFloat. */
public final class InfiniteTransitionKt {
    public static Object rememberInfiniteTransition(String label, Object composer, int changed, int defaults) {
        // Returns the label, where Compose returns an InfiniteTransition.
        return label;
    }

    public static D_2 animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        Object remembered = c.I();
        if (remembered == p0.m_2.a) {
            remembered = new D_2(initialValue);
            c.c0(remembered);
        }
        return (D_2) remembered;
    }
}
