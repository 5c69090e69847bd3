// Stand-in for Compose's FiniteAnimationSpec (obfuscated name).
package U;

/** An animation timing: duration and delay in ms. */
public final class B0_2 {
    public final int durationMillis, delayMillis;

    public B0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
