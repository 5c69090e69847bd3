// Stand-in for Compose's node updater (readable name).
package app.runtime.node;

/** Sets one property of a node. */
public interface NodeUpdateBlock {
}
