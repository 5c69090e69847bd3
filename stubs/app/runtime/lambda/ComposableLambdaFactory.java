// Stand-in for Compose's ComposableLambdaKt (readable): rememberComposableLambda.
package app.runtime.lambda;

/** Makes the keyed composable lambda of a block. */
public final class ComposableLambdaFactory {
    public static x0.a_2 composableLambda(int key, Object block, Object composer) {
        return new x0.a_2(key, block, true);
    }
}
