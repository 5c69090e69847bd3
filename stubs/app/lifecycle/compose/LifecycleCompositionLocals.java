// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package app.lifecycle.compose;

/** The lifecycle owner CompositionLocal a root provides. */
public final class LifecycleCompositionLocals {
    public static final compose.Local LocalLifecycleOwner = new compose.Local(null);
}
