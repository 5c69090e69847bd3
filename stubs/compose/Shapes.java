// Stand-in for Compose's Shape: rectangles and rounded corners (corner radius in dp).
package compose;

/** A shape known by its corner radius; -1 is a circle. */
public final class Shapes implements e0.d_2 {
    public static final Shapes RECTANGLE = new Shapes(0), CIRCLE = new Shapes(-1);
    public final float radius;

    public Shapes(float radius) {
        this.radius = radius;
    }

    public static float radius(Object shape) {
        // A circle is 999 dp corners here, not Compose's 50 percent.
        return shape instanceof Shapes ? Math.max(0, ((Shapes) shape).radius == -1 ? 999 : ((Shapes) shape).radius) : 0;
    }
}
