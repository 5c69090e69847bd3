// Stand-in for Compose's Modifier (obfuscated name).
package B0;

/** A modifier chain. */
public interface r_2 {
}
