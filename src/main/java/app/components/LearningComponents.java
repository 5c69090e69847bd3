package app.components;

import java.util.ArrayList;
import java.util.List;

import app.theme.AppColors;

/**
 * Small pieces of the learning pages: trend chart, plan progress row, stat item, radar geometry.
 */
public final class LearningComponents {
    /** The child-care icon, built once by the page that shows it. */
    public static O0.f_2 childCareIcon;

    /** Line chart of the sessions' accuracy, drawn on a canvas. */
    public static void trendChart(List sessions, Object modifier, Object composer, int changed) {
        app.runtime.Composer restartable = (app.runtime.Composer) composer;
        restartable.startRestartGroup(-1262716186);
        // changed & 14 keeps only the low flag bits that are passed to the canvas.
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new app.ui.SparklineDrawer(1, sessions), composer, changed & 14);
        app.runtime.ScopeUpdateScope restart = restartable.endRestartGroup();
        // The restart block re-invokes trendChart with the same sessions and modifier.
        if (restart != null) restart.updateBlock = new app.ui.ChartPanelContent(sessions, (androidx.compose.ui.Modifier) modifier, changed, 0);
    }

    /** A plan row: the title over a progress bar of {@code progress} (0..1) in {@code color}. */
    public static void planProgress(String title, float progress, long color, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        // This opens a group that the c.q(false) below closes. Keep the two calls paired.
        c.S(-1912357521);
        column(c, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), B0.b_2.b0, (kotlin.jvm.functions.Function0<Object>) () -> {
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, changed & 14, 0, 131070);
            // progress goes in unchanged. The bar expects a value in 0..1.
            S0.c_2.g(progress, 0, color, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), c);
            return null;
        });
        c.q(false);
    }

    /** A stat: the value in {@code color} over its label. */
    public static void statItem(String label, String value, long color, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(1442640711);
        column(c, B0.o_2.b, B0.b_2.c0, (kotlin.jvm.functions.Function0<Object>) () -> {
            app.ui.slider.z1_2.b(value, null, color, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131066);
            app.ui.slider.z1_2.b(label, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            return null;
        });
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // The restart block re-invokes with the same label, value and colour.
        if (restart != null) restart.updateBlock = new app.ui.LabelContent(changed, color, label, value);
    }

    /** The radar point of axis {@code index} of {@code values.size()} axes at {@code fraction} of {@code radius} from {@code center}. */
    public static long pointAt(ArrayList values, long center, float radius, int index, float fraction) {
        // Starting at -90 degrees puts axis 0 at the top, since screen y points down. With 4 axes,
        // index 1 lands at 0 degrees, on the right. An empty values list makes the angle NaN or
        // infinite.
        double angle = Math.toRadians(-90 + 360.0 * index / values.size());
        // fraction 0 gives center, and fraction 1 gives a point at the full radius.
        return S0.c_2.f(H0.c_2.d(center) + (float) (Math.cos(angle) * radius * fraction),
                H0.c_2.e(center) + (float) (Math.sin(angle) * radius * fraction));
    }

    /** A column node with 4 dp between its children. */
    static void column(p0.q_2 c, Object modifier, Object alignment, kotlin.jvm.functions.Function0<Object> content) {
        // All column rows share this arrangement, with a 4 dp gap between children.
        lists.ListsKt.node(c, Z.t_2.a(new Z.g_2(4), alignment, c, 0), modifier, content);
    }
}
