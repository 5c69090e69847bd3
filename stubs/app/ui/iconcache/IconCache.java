// Stand-in for material-icons' icon of the growth (report) tab.
package app.ui.iconcache;

/** The report tab's icon. */
public final class IconCache {
    public static app.ui.vector.ImageVector getReportIcon() {
        return compose.Icons.named("Filled.Assessment");
    }
}
