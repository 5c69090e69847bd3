// Stands in for Compose's AndroidView.
package androidx.compose.ui.viewinterop;

import android.view.View;

/** A node showing an Android view: the factory makes it on the first pass, the modifier lays it out, update runs every pass. */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        View view = c.node(context -> (View) compose.Fn.call(factory, context));
        compose.Mod.of(modifier).applyTo(view);
        compose.Fn.call(update, view);
        c.end(true);
    }
}
