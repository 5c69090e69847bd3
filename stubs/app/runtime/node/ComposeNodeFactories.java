// Stand-in for Compose's ComposeUiNode.Companion (readable): the node constructor and setters.
package app.runtime.node;

/** Node constructor and setters. */
public final class ComposeNodeFactories {
    public static final NodeFactory constructor = compose.NodeCtor.INSTANCE;
    public static final NodeUpdateBlock setModifier = compose.Updater.MODIFIER, setResolvedLocals = compose.Updater.LOCALS,
            setMeasurePolicy = compose.Updater.POLICY, setCompositeKeyHash = compose.Updater.KEY_HASH;
}
