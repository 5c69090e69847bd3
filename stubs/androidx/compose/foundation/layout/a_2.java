// Stand-in for Compose's BoxScope instance (obfuscated name).
package androidx.compose.foundation.layout;

/** A box content receiver; {@code a(alignment)} aligns a child (no default method, so that {@code compose.Scope}'s
 * initialisation does not initialise this interface and read its own INSTANCE while still null). */
public interface a_2 {
    a_2 a = compose.Scope.INSTANCE;

    compose.Mod a(Object alignment);
}
