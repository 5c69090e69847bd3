// Stand-in for Compose's BoxWithConstraints: the window's size (the configuration's screen dp) as constraints.
package app.ui.layout;

/** BoxWithConstraints: a box whose content learns the space the window gives it. */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMin, Object content, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        android.content.res.Configuration conf = c.context.getResources().getConfiguration();
        float d = c.context.getResources().getDisplayMetrics().density;
        // Uses the screen's size, not the parent's constraints as Compose does.
        long constraints = app.ui.unit.ConstraintsHelper.of(Math.round(conf.screenWidthDp * d), Math.round(conf.screenHeightDp * d));
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(constraints, px -> px / d);
        compose.Ui.layout(c, compose.Policy.box(alignment), modifier, content, scope, c, 0);
    }
}
