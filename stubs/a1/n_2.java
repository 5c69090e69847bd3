// Stand-in for Compose's ComposeUiNode constructor (obfuscated name).
package a1;

/** Makes a node. */
public interface n_2 {
}
