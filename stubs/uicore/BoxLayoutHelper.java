// Stand-in for Compose's ComposedModifierKt (readable name).
package uicore;

/** Materializes a modifier (already plain here). */
public final class BoxLayoutHelper {
    public static compose.Mod materialize(Object modifier, runtime.ComposerSession composer) {
        return compose.Mod.of(modifier);
    }
}
