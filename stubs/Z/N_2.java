// Stand-in for Compose's PaddingValues (obfuscated name).
package Z;

/** Padding values. */
public interface N_2 {
}
