// Stand-in for Compose's Modifier companion (obfuscated name).
package B0;

/** The empty modifier. */
public interface o_2 {
    o_2 b = compose.Mod.EMPTY;
}
