// Stand-in for Compose's ComposeUiNode.Constructor: one node maker under every constructor name.
package compose;

import android.content.Context;
import android.view.View;

/** Makes the layout node view of Box, Row and Column bodies. */
public final class NodeCtor implements NodeMaker, a1.n_2, a1.CompositionLocal, node.CompositionLocal, node.NodeConstructor,
        app.runtime.node.NodeFactory {
    public static final NodeCtor INSTANCE = new NodeCtor();

    @Override
    public View make(Context context) {
        return new NodeView(context);
    }
}
