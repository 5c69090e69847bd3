package app.widgets;

import app.theme.AppColors;

/**
 * Section pieces of the learning pages: a section title, a clickable text section and a card container.
 */
public final class LearningSections {
    /** A bold section title with an optional trailing action text. */
    public static void sectionTitle(String title, String action, Object composer, int changed, int defaults) {
        // All arguments are handed on unchanged.
        S0.LoadingIndicatorComposable.render(title, action, (p0.q_2) composer, changed, defaults);
    }

    /** A card with a title over its body; the modifier carries the click. */
    public static void section(String title, String body, Object modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        // The body lambda draws with the outer c rather than composerArg.
        container(modifier, new x0.a_2(1655139017, (t3.e_2) (composerArg, changedArg) -> {
            // The title is semi-bold and the body uses the secondary colour, matching infoCard.
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131070);
            app.ui.slider.z1_2.b(body, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, true), c, 48, 0);
    }

    /** A full-width card holding {@code content}. */
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        // A null modifier falls back to B0.o_2.b before the full width is applied.
        S0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier == null ? B0.o_2.b : modifier, 1f), content, (p0.q_2) composer, changed, 0);
    }
}
