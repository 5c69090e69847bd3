// Stand-in for Compose's PathNode.Close.
package vector;

/** The close node. */
public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();
}
