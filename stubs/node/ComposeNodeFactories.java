// Stand-in for Compose's ComposeUiNode.Companion (readable): the node constructor and setters.
package node;

/** Node constructor and setters. */
public final class ComposeNodeFactories {
    public static final CompositionLocal CONSTRUCTOR = compose.NodeCtor.INSTANCE;
    public static final NodeUpdateBlock SET_MODIFIER = compose.Updater.MODIFIER, SET_RESOLVED_COMPOSITION_LOCALS = compose.Updater.LOCALS,
            SET_MEASURE_POLICY = compose.Updater.POLICY, SET_COMPOSITE_KEY_HASH = compose.Updater.KEY_HASH;

    public static final NodeConstructor constructor = compose.NodeCtor.INSTANCE;
    public static final NodeUpdateBlock setMeasurePolicy = compose.Updater.POLICY, setLocalMap = compose.Updater.LOCALS,
            setCompositeKeyHash = compose.Updater.KEY_HASH, setModifier = compose.Updater.MODIFIER;
}
