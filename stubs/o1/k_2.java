// Stand-in for Compose's FontWeight (obfuscated): constants {@code T} (Medium), {@code U} (Bold).
package o1;

/** A font weight. */
public interface k_2 {
    k_2 T = new compose.Weight(500), U = new compose.Weight(700);
}
