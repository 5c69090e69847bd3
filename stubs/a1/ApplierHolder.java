// Stand-in for Compose's ComposeUiNode (readable name).
package a1;

/** Holds the companion the code touches before making a node. */
public final class ApplierHolder {
    public static final Object Companion = new Object();
}
