// Stand-in for Compose's AnimationSpecKt (obfuscated): tween.
package U;

/** tween(duration, delay). */
public final class e_2 {
    public static B0_2 i(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
