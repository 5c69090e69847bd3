// Stand-in for Compose's ComposeUiNode.Companion (readable name).
package a1;

/** Node constructor and setters. */
public final class ComposeNodeFactories {
    public static final CompositionLocal createNodeFactory = compose.NodeCtor.INSTANCE;
    public static final NodeUpdateBlock setDensity = compose.Updater.LOCALS, setMeasurePolicy = compose.Updater.POLICY,
            setModifier = compose.Updater.MODIFIER, setNodeKey = compose.Updater.KEY_HASH;
}
