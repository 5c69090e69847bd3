// Stand-in for Compose's node updater (obfuscated name).
package a1;

/** Sets one property of a node. */
public interface h_2 {
}
