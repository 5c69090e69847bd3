// Stand-in for Compose's BoxWithConstraintsScope.
package app.ui.layout;

/** The constraints and density a BoxWithConstraints body reads. */
public final class BoxWithConstraintsScope {
    public final long constraints;
    public final app.ui.unit.DensityScope density;

    public BoxWithConstraintsScope(long constraints, app.ui.unit.DensityScope density) {
        this.constraints = constraints;
        this.density = density;
    }
}
