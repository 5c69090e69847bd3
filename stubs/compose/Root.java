// Stand-in for Compose's ComposeView and Recomposer root: composes content into an activity's window.
package compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lifecycle.compose.LifecycleCompositionLocals;

/** A composition rooted in a view set as an activity's content; recomposed after state writes. */
public final class Root {
    public final NodeView view;
    public final p0.q_2 composer;
    private final Object content;

    public Root(Activity activity, Object content) {
        this.content = content;
        LocalMap locals = new LocalMap();
        locals.values.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.values.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.values.put(LifecycleCompositionLocals.LocalLifecycleOwner, new ActivityLifecycle(activity));
        composer = new p0.q_2(activity, locals);
        view = new NodeView(activity);
        activity.setContentView(view);
        Recomposer.roots.add(this);
        compose();
    }

    public void compose() {
        // Dropped only at its next pass after destruction; ComposeView disposes on detach.
        if (((Activity) view.getContext()).isDestroyed()) {
            Recomposer.roots.remove(this);
            return;
        }
        composer.compose(view, content);
    }
}
