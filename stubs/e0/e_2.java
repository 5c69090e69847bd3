// Stand-in for Compose's RoundedCornerShapeKt (obfuscated): CircleShape field, RoundedCornerShape(dp).
package e0;

/** Rounded shapes. */
public final class e_2 {
    public static final d_2 a = compose.Shapes.CIRCLE;

    public static d_2 a(float radiusDp) {
        return new compose.Shapes(radiusDp);
    }
}
