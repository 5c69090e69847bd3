// Stand-in for Compose's node updater (readable name).
package a1;

/** Sets one property of a node. */
public interface NodeUpdateBlock {
}
