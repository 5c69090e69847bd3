// Stand-in for Compose's Arrangement.Horizontal (obfuscated name).
package Z;

/** A value of this kind. */
public interface b_2 {
}
