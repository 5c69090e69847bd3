// Stand-in for Compose's ComposedModifierKt (readable name).
package B0;

/** Materializes a modifier (already plain here). */
public final class ComposedModifierKt {
    public static compose.Mod materializeModifier(Object modifier, p0.ComposerImpl composer) {
        // Composer ignored; Compose expands composed elements with it, this never does.
        return compose.Mod.of(modifier);
    }
}
