// Stand-in for Compose's ComposableLambdaImpl (readable name).
package composable;

/** A keyed composable lambda. */
public class ComposableLambda extends x0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
