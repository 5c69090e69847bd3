// Stand-in for Compose's BoxWithConstraintsScope.
package app.ui.layout;

/** The constraints and density a BoxWithConstraints body reads (also under the obfuscated scope name). */
public final class BoxWithConstraintsScope extends Z.s_2 {
    public final long constraints;
    public final app.ui.unit.DensityScope density;

    public BoxWithConstraintsScope(long constraints, app.ui.unit.DensityScope density) {
        super(density::toDp, constraints);
        this.constraints = constraints;
        this.density = density;
    }
}
