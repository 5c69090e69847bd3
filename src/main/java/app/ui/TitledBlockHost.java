/*
 * Captures title, label, caption, color and modifier for app.components.StatCards.statCard and
 * forwards them from j with the given composer. The second argument of j is unboxed and then
 * dropped.
 */
package app.ui;

public final class TitledBlockHost implements t3.e_2 {
    public final String title;
    public final String label;
    public final String caption;
    public final long color;
    public final B0.r_2 modifier;
    public final int changed;

    public TitledBlockHost(String title, String label, String caption, long color, B0.r_2 modifier, int changed) {
        this.title = title;
        this.label = label;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored changed value feeds the flags: a stored 8 becomes 8 | 1 = 9 before going
        // through p0.d_2.X.
        int n = p0.d_2.X(changed | 1);
        app.components.StatCards.statCard(title, label, caption, color, modifier, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
