// Stand-in for Compose's Modifier.Companion (readable name).
package modifier;

/** The empty modifier. */
public interface ModifierCompanion {
    ModifierCompanion INSTANCE = compose.Mod.EMPTY;
}
