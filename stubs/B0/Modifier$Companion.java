// Stand-in for Compose's Modifier.Companion (readable name).
package B0;

/** The empty modifier. */
public interface Modifier$Companion {
    Modifier$Companion $$INSTANCE = compose.Mod.EMPTY;
}
