// Stand-in for Compose's EnterExitTransitionKt (obfuscated): fadeIn.
package T;

/** fadeIn(spec). */
public final class J_2 {
    public static P_2 b(U.B0_2 spec, int mask) {
        return new P_2(spec);
    }
}
