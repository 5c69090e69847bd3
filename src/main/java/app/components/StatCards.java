package app.components;

/**
 * The stat card of the home page's daily stats row.
 */
public final class StatCards {
    /** A card: the value and its unit in {@code color}, the label below. */
    public static void statCard(String value, String unit, String label, long color, Object modifier, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1313556230);
        S0.c_2.b(modifier, new x0.a_2(-1313556229, (t3.e_2) (composerArg, changedArg) -> {
            // value and unit are joined by one space, for example "12" and "min" give "12 min".
            app.ui.slider.z1_2.b(value + " " + unit, null, color, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131066);
            app.ui.slider.z1_2.b(label, null, app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, true), c, 48, 0);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // The restart block re-invokes statCard with the same value, unit, label, colour and
        // modifier.
        if (restart != null) restart.updateBlock = new app.ui.TitledBlockHost(value, unit, label, color, (B0.r_2) modifier, changed);
    }
}
