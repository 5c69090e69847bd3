package app.ui.slider;

/**
 * The settings row under the name the settings items call it.
 */
public final class SettingsRow {
    public static void Entry(O0.f_2 icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        // All arguments are passed through unchanged.
        lists.ListsKt.settingsRow(icon, title, subtitle, onClick, composer, changed);
    }
}
