package q2;

/** The button label of the plan card's action: the shared restore-purchases label. */
public final class RestoreButtonLabel {
    /**
     * Same object as ui.ButtonContents.content; both read
     * app.ui.ColorTokens.restorePurchaseButton.
     */
    public static final x0.a_2 content = app.ui.ColorTokens.restorePurchaseButton;
}
