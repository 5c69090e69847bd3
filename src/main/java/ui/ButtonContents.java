package ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ButtonContents
{
    /** Label of the membership screen's restore-purchases button. */
    public static final x0.a_2 content = app.ui.ColorTokens.restorePurchaseButton;
}
