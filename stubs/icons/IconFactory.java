// Stand-in for kotlin.coroutines.CoroutineContext.plus under an obfuscated (mixed) name.
package icons;

import kotlin.coroutines.CoroutineContext;

public final class IconFactory {
    /** The two contexts joined; elements of the second replace those of the first with the same key. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Material's icon on the learn tab's sign-in prompt (Compose stand-in: a named vector). */
    public static vector.ImageVector loginPromptIcon() {
        return compose.Icons.named("Filled.Lock");
    }
}
