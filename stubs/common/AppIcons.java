// Stand-in for Material's Help icon (library member of a mixed holder whose app member, the feature card, follows it).
package common;

/** The help icon; the app's feature card. */
public final class AppIcons {
    public static O0.f_2 helpIcon() {
        return compose.Icons.named("AutoMirrored.Filled.Help");
    }

    /** A clickable card: the icon in {@code color}, then the title with its badge over the body. */
    public static void featureCard(String title, String body, String badge, O0.f_2 icon, long color, Object onClick, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1961288254);
        Object card = androidx.compose.foundation.a_2.e(0, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), null, onClick, true);
        components.LoadingIndicatorComposable.card(card, (t3.e_2) (cc, ch) -> {
            m0.a0_2.a(icon, null, null, color, c, 0, 0);
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.slider.z1_2.b(badge, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            app.ui.slider.z1_2.b(body, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return null;
        }, c, 0, 0);
        c.q(false);
    }
}
