// Stand-in for Compose's ComposedModifierKt (readable name).
package B0;

/** Materializes a modifier (already plain here). */
public final class BoxLayoutHelper {
    public static compose.Mod rememberBox(Object modifier, p0.Composer composer) {
        // Composer ignored; Compose expands composed elements with it, this never does.
        return compose.Mod.of(modifier);
    }
}
