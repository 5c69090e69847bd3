/*
 * Holds the seven arguments of a common.AppIcons.featureCard call and replays them when j is
 * invoked with a p0.q_2 composer. j unboxes its second argument and then drops it, sets the lowest
 * bit of changed before passing it through p0.d_2.X, and returns kotlin.Unit.
 */
package app.ui;

public final class ActionButtonHost implements t3.e_2 {
    public final String label;
    public final String tag;
    public final String secondary;
    public final O0.f_2 modifier;
    public final long durationMillis;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ActionButtonHost(String label, String tag, String secondary, O0.f_2 modifier, long durationMillis, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.tag = tag;
        this.secondary = secondary;
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Example: a changed value of 6 becomes 6 | 1 = 7 before p0.d_2.X, while an odd value such
        // as 7 stays the same.
        int flags = p0.d_2.X(changed | 1);
        common.AppIcons.featureCard(label, tag, secondary, modifier, durationMillis, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
