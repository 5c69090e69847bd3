// Stand-in for Compose's node updater (readable name).
package node;

/** Sets one property of a node. */
public interface NodeUpdateBlock {
}
