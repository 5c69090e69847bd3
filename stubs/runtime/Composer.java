// Stand-in for Compose's Composer (readable alias in the composer chain).
package runtime;

import compose.LocalMap;

/** The composer under the names this alias uses. */
public class Composer extends app.runtime.Composer {
    public Composer(android.content.Context context, LocalMap locals) {
        super(context, locals);
    }

    /**
     * Always false here, so every group runs its body; Compose reports true when the group may be
     * skipped.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return locals;
    }
}
