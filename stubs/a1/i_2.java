// Stand-in for Compose's ComposeUiNode.Companion (obfuscated): the node constructor and setters.
package a1;

/** Node constructor {@code b} and setters: {@code c} modifier, {@code d} locals, {@code e} policy, {@code f} key hash. */
public final class i_2 {
    public static final n_2 b = compose.NodeCtor.INSTANCE;
    public static final h_2 c = compose.Updater.MODIFIER, d = compose.Updater.LOCALS, e = compose.Updater.POLICY, f = compose.Updater.KEY_HASH;
}
