package app.ui;

/**
 * Click on the guide's "reports and reminders" row: the row only informs, so it does nothing.
 */
public final class ReportReminderAction implements t3.a_2 {
    @Override
    public final Object b() {
        return g3.v.a;
    }
}
