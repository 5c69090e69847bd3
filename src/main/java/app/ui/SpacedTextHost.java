/*
 * Stores the arguments of a b4.AppIcons.statCard call and replays them from j against the p0.q_2
 * composer it receives. j unboxes its second argument, then ignores it and returns kotlin.Unit.
 */
package app.ui;

public final class SpacedTextHost implements t3.e_2 {
    public final String text;
    public final String tag;
    public final float spacing;
    public final long color;
    public final int changed;

    public SpacedTextHost(String text, String tag, float spacing, long color, int changed) {
        this.text = text;
        this.tag = tag;
        this.spacing = spacing;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets the low bit, so a stored value of 4 reaches p0.d_2.X as 5.
        int n = p0.d_2.X(changed | 1);
        b4.AppIcons.statCard(text, tag, spacing, color, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
