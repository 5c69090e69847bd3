// Stand-in for Compose's ComposableLambdaKt (obfuscated): rememberComposableLambda.
package x0;

/** Makes the keyed composable lambda of a block. */
public final class f_2 {
    /**
     * A new lambda on every call; Compose remembers one per call site.
     */
    public static a_2 b(int key, Object block, Object composer) {
        return new a_2(key, block, true);
    }
}
