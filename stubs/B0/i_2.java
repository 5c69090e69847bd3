// Stand-in for Compose's Alignment (obfuscated name).
package B0;

/** An alignment. */
public interface i_2 {
}
