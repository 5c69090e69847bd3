// Stand-in for Compose's ComposeUiNode constructor (readable name).
package app.runtime.node;

/** Makes a node. */
public interface NodeFactory {
}
