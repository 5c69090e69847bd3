// Stand-in for Compose's ImageVector (obfuscated name).
package O0;

/** A vector image. */
public interface f_2 {
}
