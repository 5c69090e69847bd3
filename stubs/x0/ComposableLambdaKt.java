// Stand-in for Compose's ComposableLambdaKt (readable name).
package x0;

/** Makes the keyed composable lambda of a block. */
public final class ComposableLambdaKt {
    /**
     * A new lambda on every call; Compose remembers one per call site.
     */
    public static x0.a_2 rememberComposableLambda(int key, Object block, p0.ComposerImpl composer) {
        return new x0.a_2(key, block, true);
    }
}
