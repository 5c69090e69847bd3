// Stand-in for Compose's shape constant holder.
package e0;

/** A default (small rounded) shape. */
public final class DpDimension {
    public static final d_2 defaultValue = new compose.Shapes(4);
}
