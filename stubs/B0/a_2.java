// Stand-in for Compose's ComposedModifierKt (obfuscated): materializeModifier.
package B0;

/** Materializes a modifier (the stand-in's modifiers are already plain). */
public final class a_2 {
    public static compose.Mod d(Object modifier, Object composer) {
        return compose.Mod.of(modifier);
    }
}
