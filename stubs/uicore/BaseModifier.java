// Stand-in for Compose's Modifier.Companion (readable name).
package uicore;

/** The empty modifier. */
public interface BaseModifier {
    BaseModifier INSTANCE = compose.Mod.EMPTY;
}
