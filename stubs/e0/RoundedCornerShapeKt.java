// Stand-in for Compose's RoundedCornerShapeKt (readable name).
package e0;

/** RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    public static d_2 RoundedCornerShape(float radiusDp) {
        return new compose.Shapes(radiusDp);
    }
}
