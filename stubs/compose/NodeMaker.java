// Stand-in for Compose's node constructor (ComposeUiNode.Constructor): makes the view of a node.
package compose;

import android.content.Context;
import android.view.View;

/** Makes the Android view that stands for one layout node. */
public interface NodeMaker {
    View make(Context context);
}
