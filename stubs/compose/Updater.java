// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package compose;

import android.view.View;

/** Sets one property of the current node's view; the same objects serve every updater name. */
public final class Updater implements a1.h_2, a1.NodeUpdateBlock, node.NodeUpdateBlock, app.runtime.node.NodeUpdateBlock {
    public static final Updater MODIFIER = new Updater(0), LOCALS = new Updater(1), POLICY = new Updater(2), KEY_HASH = new Updater(3);
    final int what;

    private Updater(int what) {
        this.what = what;
    }

    /** Updater.set: applies the value to the innermost open node of the composer. */
    public static void set(Object value, Object composer, Object updater) {
        View v = ((app.runtime.Composer) composer).currentNode();
        int w = ((Updater) updater).what;
        // Locals and key-hash updaters do nothing here, unlike Compose's node setters.
        if (w == 0) Mod.of(value).applyTo(v);
        else if (w == 2 && v instanceof NodeView) {
            ((NodeView) v).policy = (Policy) value;
            v.requestLayout();
        }
    }

    /** Sets the composite key hash: remembers it in the slot just read (nodes need nothing more). */
    public static void setKeyHash(int hash, Object composer, Object updater) {
        ((app.runtime.Composer) composer).updateRememberedValue(hash);
    }
}
