package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ProgressColors
{
    /** Labels of the test-account button, the code field and the privacy and terms buttons. */
    public static final x0.a_2 buttonContent = new x0.a_2(-501341715, OnboardingContent.TestAccountButton, false);
    /**
     * Each instance has its own key. The same content wrapped under two keys counts as two
     * different lambdas.
     */
    public static final x0.a_2 inputLabel = new x0.a_2(-1439002635, FamilyScreenContent.signInCodeLabel, false);
    public static final x0.a_2 privacyButtonContent = new x0.a_2(-1542252424, SettingsComposables.PRIVACY_POLICY_LABEL, false);
    public static final x0.a_2 termsButtonContent = new x0.a_2(740048433, SettingsComposables.TERMS_OF_SERVICE_LABEL, false);
    /** Section titles and static rows of the settings list. */
    public static final x0.a_2 firstSectionTitle = new x0.a_2(683214430, OnboardingContent.AccountFamilySection, false);
    public static final x0.a_2 secondSectionTitle = new x0.a_2(-1020702241, OnboardingContent.DevicePermissionSection, false);
    public static final x0.a_2 thirdSectionTitle = new x0.a_2(1570348388, OnboardingContent.NotificationPrefSection, false);
    /**
     * These rows reuse OnboardingContent section instances, so what they draw follows those
     * instances and not the field names here.
     */
    public static final x0.a_2 firstStaticRow = new x0.a_2(1002376165, OnboardingContent.ReportReminderSection, false);
    public static final x0.a_2 secondStaticRow = new x0.a_2(434403942, OnboardingContent.HelpLegalSection, false);
}
