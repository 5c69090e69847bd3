// Stand-in for navigation-compose's NavGraphBuilder.composable (library member of a mixed holder whose app members, the cards, follow it).
package components;

/** Registers a route's content; the app's cards. */
public final class LoadingIndicatorComposable {
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        // The route and content are handed on unchanged.
        compose.Nav.composable(builder, route, content);
    }

    /** The app's card: a full-width container holding {@code content}. */
    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(1723370152);
        // The card takes the full width of modifier.
        S0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1f), content, c, 48, 0);
        c.q(false);
    }

    /** A card of the settings lists holding {@code content}. */
    public static void contentCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        // contentCard is card under another name; every argument is handed on unchanged.
        card(modifier, content, composer, changed, defaults);
    }

    /** A card with a semi-bold title over a line of text. */
    public static void infoCard(String title, String body, Object modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        // The title is semi-bold and the body uses the secondary colour, matching section.
        card(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
            app.ui.slider.z1_2.b(body, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return null;
        }, c, changed, defaults);
    }
}
