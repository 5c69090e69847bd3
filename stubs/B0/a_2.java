// Stand-in for Compose's ComposedModifierKt and Modifier.then (obfuscated): materializeModifier, then.
package B0;

/** Materializes a modifier (the stand-in's modifiers are already plain). */
public final class a_2 {
    public static compose.Mod d(Object modifier, Object composer) {
        // The composer is ignored and the modifier is returned unchanged. Compose expands composed
        // elements through the composer.
        return compose.Mod.of(modifier);
    }

    /** Modifier.then(element): the chain followed by one element (a scroll element is kept and ignored). */
    public static compose.Mod b(Object modifier, Object element) {
        return compose.Mod.then(modifier, element);
    }
}
