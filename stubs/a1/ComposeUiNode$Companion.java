// Stand-in for Compose's ComposeUiNode.Companion (readable name).
package a1;

/** Node constructor and setters. */
public final class ComposeUiNode$Companion {
    public static final n_2 Constructor = compose.NodeCtor.INSTANCE;
    public static final h_2 SetCompositeKeyHash = compose.Updater.KEY_HASH, SetMeasurePolicy = compose.Updater.POLICY,
            SetModifier = compose.Updater.MODIFIER, SetResolvedCompositionLocals = compose.Updater.LOCALS;
}
