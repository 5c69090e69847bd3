// Stand-in for Compose's RoundedCornerShapeKt (readable name).
package shapes;

/** rounded(dp). */
public final class CornerShapes {
    public static e0.d_2 rounded(int radiusDp) {
        return new compose.Shapes(radiusDp);
    }
}
