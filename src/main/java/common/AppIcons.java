// Stand-in for Material's Help icon (library member of a mixed holder whose app member, the feature card, follows it).
package common;

/** The help icon; the app's feature card. */
public final class AppIcons {
    public static O0.f_2 helpIcon() {
        return compose.Icons.named("AutoMirrored.Filled.Help");
    }

    /** A clickable card: the icon tile in {@code color}, the title with its badge over the body, an arrow. */
    public static void featureCard(String title, String body, String badge, O0.f_2 icon, long color, Object onClick, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1961288254);
        // The whole full-width card is the click target.
        Object card = androidx.compose.foundation.a_2.e(0, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), null, onClick, true);
        components.LoadingIndicatorComposable.card(card, new app.ui.ResultCard(color, icon, body, title, badge), c, 0, 0);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // On restart, featureCard reruns with the same arguments.
        if (restart != null) restart.updateBlock = new app.ui.ActionButtonHost(title, body, badge, icon, color, (kotlin.jvm.functions.Function0) onClick, changed);
    }
}
