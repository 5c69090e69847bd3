// Stand-in for Compose's BoxScope instance (obfuscated name).
package androidx.compose.foundation.layout;

/** A box content receiver; {@code a(alignment)} aligns a child. */
public interface a_2 {
    a_2 a = compose.Scope.INSTANCE;

    default compose.Mod a(Object alignment) {
        return compose.Mod.then(null, "align", 0, 0, 0, 0, alignment);
    }
}
