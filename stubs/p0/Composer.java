// Stand-in for Compose's Composer (readable alias in the composer chain).
package p0;

import compose.LocalMap;

/** The composer under the names this alias uses. */
public class Composer extends runtime.ComposerSession {
    public Composer(android.content.Context context, LocalMap locals) {
        super(context, locals);
    }

    public final void endGroup(boolean node) {
        endGroup();
    }

    public final LocalMap getCompositionLocalMap() {
        return locals;
    }
}
