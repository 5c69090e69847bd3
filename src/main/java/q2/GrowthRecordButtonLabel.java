package q2;

/** The button label of the today's-records card: the shared view-growth-record label. */
public final class GrowthRecordButtonLabel {
    /**
     * Refers to the shared label object itself, so this card shows the same content as every other
     * user.
     */
    public static final x0.a_2 content = app.ui.SpacingTokens.viewGrowthRecordButton;
}
