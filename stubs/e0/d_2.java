// Stand-in for Compose's Shape (obfuscated name).
package e0;

/** A value of this kind. */
public interface d_2 {
}
