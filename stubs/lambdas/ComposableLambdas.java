// Stand-in for Compose's ComposableLambdaKt (readable name).
package lambdas;

/** Makes the keyed composable lambda of a block. */
public final class ComposableLambdas {
    public static x0.a_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        // A new lambda on every call; Compose remembers one in the composer.
        return new x0.a_2(key, block, true);
    }
}
