// Stand-in for Compose's ComposeUiNode (obfuscated): holder of the companion object.
package a1;

/** Holds the companion object the code touches before making a node. */
public final class j_2 {
    public static final Object h = new Object();
}
