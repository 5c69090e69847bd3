// Stand-in for Compose's ComposedModifierKt (readable): materializeModifier.
package app.ui.modifier;

/** Materializes a modifier (the stand-in's modifiers are already plain). */
public final class BoxLayoutHelper {
    public static compose.Mod materialize(Object modifier, Object composer) {
        return compose.Mod.of(modifier);
    }
}
