/*
 * Builds the guide's rows: numbered steps, tinted feature tiles and clickable reminder rows.
 * featureItem and reminderItem share texts for their title-over-body stack. Each row hands its
 * children to lists.ListsKt.node as a lambda. The steps and tiles also register a
 * ScreenRestartLambda after endRestartGroup.
 */
package components;

import kotlin.jvm.functions.Function0;
import theme.AppColors;

/**
 * Rows of the app guide: numbered usage steps, feature tiles and the reminder row.
 */
public final class ListsKt {
    /** A usage step: its number, then the title over the explanation. */
    public static void featureItem(String number, String title, String body, p0.q_2 c, int changed) {
        c.startRestartGroup(-1826381946);
        lists.ListsKt.node(c, Z.S_2.a(new Z.g_2(12), B0.b_2.Y, c, 0), androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), (Function0<Object>) () -> {
            // The number's style comes from the same c.l(app.ui.slider.B1_2.a).g lookup that
            // sectionHeader uses for its title, with mask 65502 instead of 131070.
            app.ui.slider.z1_2.b(number, null, AppColors.primary, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((app.ui.slider.A1_2) c.l(app.ui.slider.B1_2.a)).g, c, 0, 0, 65502);
            texts(c, title, body);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // featureTile builds the same class with 0 in its last slot; 1 marks this as the step's
        // block, holding number, title and body.
        if (restart != null) restart.updateBlock = new app.ui.ScreenRestartLambda(number, title, body, changed, 1);
    }

    /** A feature tile: its icon over its label, centred in a tinted box. */
    public static void featureTile(O0.f_2 icon, String label, Object modifier, p0.q_2 c, int changed) {
        c.startRestartGroup(1209561379);
        // The tile's background colour is applied to the caller's modifier first, and the result
        // is then wrapped with 12, so the caller's size reaches the tinted box.
        Object tile = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier, AppColors.iconBackground, null), 12);
        lists.ListsKt.node(c, Z.t_2.a(new Z.g_2(6), B0.b_2.c0, c, 0), tile, (Function0<Object>) () -> {
            m0.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(B0.o_2.b, 28), AppColors.primary, c, 0, 0);
            app.ui.slider.z1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // Captures the label, icon and modifier so that the block holds all of the tile's inputs.
        if (restart != null) restart.updateBlock = new app.ui.ScreenRestartLambda(label, icon, modifier, changed, 0);
    }

    /** A clickable row: the icon, then the title over the explanation. */
    public static void reminderItem(O0.f_2 icon, String title, String body, Object onClick, p0.q_2 c, int changed) {
        // This row has no restart group and registers no updateBlock, unlike featureItem and
        // featureTile.
        c.S(-1485722418);
        // The click is attached to a full-width modifier, so the whole row, not only the icon or
        // text, takes the tap.
        Object row = androidx.compose.foundation.a_2.e(0, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), null, onClick, true);
        lists.ListsKt.node(c, Z.S_2.a(new Z.g_2(12), B0.b_2.Z, c, 0), row, (Function0<Object>) () -> {
            m0.a0_2.a(icon, null, null, AppColors.primary, c, 0, 0);
            texts(c, title, body);
            return null;
        });
        c.q(false);
    }

    /** The title (semi-bold) over the body (secondary colour). */
    private static void texts(p0.q_2 c, String title, String body) {
        // A null modifier is passed, so this inner stack takes no width or click of its own from
        // the row it sits in.
        lists.ListsKt.node(c, Z.t_2.a(new Z.g_2(4), B0.b_2.b0, c, 0), null, (Function0<Object>) () -> {
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            app.ui.slider.z1_2.b(body, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return null;
        });
    }
}
