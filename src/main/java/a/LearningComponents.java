package a;

import java.util.ArrayList;

/**
 * The subject ability radar of the growth page and its per-subject labels.
 */
public final class LearningComponents {
    /** Radar of the subjects' ability percentages, drawn on a canvas. */
    public static void drawChart(ArrayList values, Object modifier, Object composer, int changed) {
        app.runtime.Composer restartable = (app.runtime.Composer) composer;
        restartable.startRestartGroup(1905104630);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new app.ui.SparklineDrawer(0, values), composer, changed & 14);
        app.runtime.ScopeUpdateScope restart = restartable.endRestartGroup();
        // Set only when composition asked for a restart scope. It redraws with the same values,
        // modifier and change bits.
        if (restart != null) restart.updateBlock = new app.ui.ChartPanelContent(values, (androidx.compose.ui.Modifier) modifier, changed, 1);
    }

    /** One subject under the radar: its percentage over its name. */
    public static void drawLabel(int iconRes, String value, String label, Object composer, int changed) {
        // Only the label, the value and the primary colour reach the stat item.
        app.components.LearningComponents.statItem(label, value, app.theme.AppColors.primary, composer, 0);
    }
}
