// Stand-in for Compose's ComposableLambdaImpl (readable name).
package x0;

/** A keyed composable lambda. */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
