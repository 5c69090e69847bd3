package app.components;

/**
 * Cards of the growth pages: a plain card container and a titled text card.
 */
public final class GrowthCards {
    /** A full-width card holding {@code content}. */
    public static void Container(Object modifier, Object content, Object composer, int changed, int defaults) {
        // A null modifier falls back to B0.o_2.b. The 1f fraction fills the full width.
        S0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier == null ? B0.o_2.b : modifier, 1f), content, (p0.q_2) composer, changed, 0);
    }

    /** A card with a bold title over its body text. */
    public static void InfoCard(String title, String body, Object modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        Container(modifier, new x0.a_2(-1048011283, (t3.e_2) (composerArg, changedArg) -> {
            // The title comes first and the body second, so the card shows the title above the
            // body text.
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131070);
            app.ui.slider.z1_2.b(body, null, app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, true), c, 48, 0);
    }
}
