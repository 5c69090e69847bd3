// Stand-in for Compose's ComposeUiNode constructor (readable name).
package node;

/** Makes a node. */
public interface NodeConstructor {
}
