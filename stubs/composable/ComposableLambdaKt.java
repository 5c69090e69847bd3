// Stand-in for Compose's ComposableLambdaKt (readable name).
package composable;

/** Makes the keyed composable lambda of a block. */
public final class ComposableLambdaKt {
    public static x0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        // The composer is ignored, so every call makes a new lambda, whereas Compose remembers one
        // per key.
        return new x0.a_2(key, block, true);
    }
}
