/*
 * Lays out labelled rows for the devices screen: label and infoRow both pass to row, which puts
 * the label text and the value text side by side, differing only in the weight argument handed to
 * the label. Only label registers a restart block after endRestartGroup.
 */
package app.widget;

import app.theme.AppColors;

/**
 * Rows of the devices screen: a labelled value and an info row.
 */
public final class DeviceRows {
    /** The label in bold, then its value. */
    public static void label(String label, String value, Object composer, int changed) {
        // The same composer object is cast both to app.runtime.Composer here and to p0.q_2 below,
        // so it must be both types or the call throws ClassCastException.
        app.runtime.Composer restartable = (app.runtime.Composer) composer;
        restartable.startRestartGroup(-316294151);
        row(label, value, o1.k_2.U, (p0.q_2) composer);
        app.runtime.ScopeUpdateScope restart = restartable.endRestartGroup();
        // TitleContent also backs benefitRow with 0 in this slot; 1 here keeps this row's label
        // and value apart from that use.
        if (restart != null) restart.updateBlock = new app.ui.TitleContent(changed, 1, label, value);
    }

    /** The label in secondary text, then its value. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        row(label, value, null, (p0.q_2) composer);
    }

    private static void row(String label, String value, Object labelWeight, p0.q_2 c) {
        c.S(-1069426373);
        Z.T_2 policy = Z.S_2.a(new Z.g_2(8), B0.b_2.Z, c, 0);
        B0.r_2 materialized = B0.a_2.d(androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(policy, c, a1.i_2.e);
        p0.d_2.U(materialized, c, a1.i_2.c);
        app.ui.slider.z1_2.b(label, null, AppColors.secondaryText, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
        app.ui.slider.z1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // Both closing calls run, in this order, as in sectionHeader.
        c.q(true);
        c.q(false);
    }
}
