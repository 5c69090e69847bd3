// Stand-in for Material's Smartphone icon and an icon cache field (library members of a mixed holder whose app members, the membership pieces, follow them).
package components;

/** The login-methods icon; {@code settingsIcon} holds the Settings icon once built; the membership benefit row. */
public final class LearningComponents {
    /**
     * Stays null until something assigns it.
     */
    public static O0.f_2 settingsIcon;

    public static O0.f_2 deviceIcon() {
        return compose.Icons.named("Filled.Smartphone");
    }

    /** Whether the boolean state (the family plan switch) holds true. */
    public static boolean isEnabled(Object state) {
        // The value is unboxed, so a null or non-Boolean value throws instead of returning false.
        return (Boolean) ((p0.X_2) state).getValue();
    }

    /** One membership benefit: its title (semi-bold) and what it gives. */
    public static void benefitRow(String title, String detail, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1446023110);
        // The title and detail are stacked at full width.
        lists.ListsKt.node(c, Z.t_2.a(new Z.g_2(2), B0.b_2.b0, c, 0), androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), (kotlin.jvm.functions.Function0<Object>) () -> {
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.slider.z1_2.b(detail, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // label gives this same TitleContent a 1 where this call gives a 0.
        if (restart != null) restart.updateBlock = new app.ui.TitleContent(changed, 0, title, detail);
    }

    /** A label over a progress bar of the given fraction and colour. */
    public static void LabeledValue(String label, float progress, long color, p0.q_2 c, int changed) {
        // Unlike benefitRow, this opens no restart group, so it has no block of its own to rerun.
        c.S(-1790183206);
        lists.ListsKt.node(c, Z.t_2.a(new Z.g_2(4), B0.b_2.b0, c, 0), androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), (kotlin.jvm.functions.Function0<Object>) () -> {
            app.ui.slider.z1_2.b(label, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The bar is full width and filled to progress in color.
            S0.c_2.g(progress, 0, color, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), c);
            return null;
        });
        c.q(false);
    }

    /** The membership screen (the restart target of {@code MembershipScreen}). */
    public static void BillingPanel(app.billing.purchase.BillingHandler billingHandler, kotlin.jvm.functions.Function0 onBack, p0.q_2 composer, int changed) {
        // All arguments are handed on unchanged to MembershipScreen.
        app.membership.MembershipScreenKt.MembershipScreen(billingHandler, onBack, composer, changed);
    }
}
