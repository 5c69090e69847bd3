// Stand-in for Compose's Modifier.Companion (readable name).
package B0;

/** The empty modifier. */
public interface ModifierCompanion {
    ModifierCompanion INSTANCE = compose.Mod.EMPTY;
}
