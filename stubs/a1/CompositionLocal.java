// Stand-in for Compose's ComposeUiNode constructor (readable name, misnamed).
package a1;

/** Makes a node. */
public interface CompositionLocal {
}
