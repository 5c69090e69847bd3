// Stand-in for Compose's ComposeUiNode.Companion holder (readable name).
package node;

/** Holds the companion object the code touches before making a node. */
public final class ApplierHolder {
    public static final ApplierHolder COMPANION = new ApplierHolder();
}
