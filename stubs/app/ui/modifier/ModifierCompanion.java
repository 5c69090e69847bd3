// Stand-in for Compose's Modifier companion (readable name).
package app.ui.modifier;

/** The empty modifier. */
public interface ModifierCompanion {
    ModifierCompanion INSTANCE = compose.Mod.EMPTY;
}
