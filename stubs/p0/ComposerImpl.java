// Stand-in for Compose's ComposerImpl (readable alias in the composer chain).
package p0;

import compose.LocalMap;

/** The composer under the names this alias uses. */
public class ComposerImpl extends Composer {
    public ComposerImpl(android.content.Context context, LocalMap locals) {
        super(context, locals);
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }
}
