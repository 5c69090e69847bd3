// Stand-in for Compose's PathBuilder (readable name): the node list in {@code entries}.
package vector;

/** Path nodes. */
public final class PathBuilder {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
