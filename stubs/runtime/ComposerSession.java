// Stand-in for Compose's ComposerImpl (readable alias in the composer chain).
package runtime;

import compose.LocalMap;

/** The composer under the names this alias uses. */
public class ComposerSession extends Composer {
    public ComposerSession(android.content.Context context, LocalMap locals) {
        super(context, locals);
    }

    /**
     * Always false here, so no group is ever skipped, unlike Compose's composer.
     */
    public final boolean isSkipping() {
        return false;
    }

    public final LocalMap currentLocalMap() {
        return locals;
    }
}
