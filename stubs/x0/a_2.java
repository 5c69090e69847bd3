// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a keyed composable lambda.
package x0;

/** Wraps a composable block; calling it runs the block inside a group of its key. */
public class a_2 implements t3.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.runtime.lambda.ComposableLambda, TokenSpacing {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, which opens a restartable group and records this lambda as read, this opens
     * a plain group and ignores tracked.
     */
    private Object run(Object composer, Object... args) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup(key);
        Object r = compose.Fn.call(block, args);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
