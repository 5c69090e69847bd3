/*
 * Re-exports all 30 OnboardingContent instances, one field each. Most fields keep their source's
 * name, but five read a constant with a different name. Each field is the same object as its
 * source, so the blocks wrapped by BindingScreenContent, ProgressColors and ItemBodyContent are
 * the ones listed here.
 */
package app.ui;

/** The onboarding pieces under the names the token holders read: the {@link OnboardingContent} instances. */
public final class SectionLambdas {
    /**
     * AccountFamilySection, DevicePermissionSection, NotificationPrefSection,
     * ReportReminderSection and HelpLegalSection are the section titles and rows that
     * ProgressColors wraps.
     */
    public static final OnboardingContent AccountFamilySection = OnboardingContent.AccountFamilySection;
    public static final OnboardingContent AgreementNotice = OnboardingContent.AgreementNotice;
    public static final OnboardingContent AlipayBindButton = OnboardingContent.AlipayBindButton;
    public static final OnboardingContent AppLogoTitle = OnboardingContent.AppLogoTitle;
    /**
     * BindButton, BindPhoneButton and GetVerifyCodeButton are the labels that BindingScreenContent
     * wraps for the login-method card.
     */
    public static final OnboardingContent BindButton = OnboardingContent.BindButton;
    public static final OnboardingContent BindPhoneButton = OnboardingContent.BindPhoneButton;
    /**
     * ItemBodyContent invokes this block directly for the loading card's body.
     */
    public static final OnboardingContent BindingStatusText = OnboardingContent.BindingStatusText;
    public static final OnboardingContent DevicePermissionSection = OnboardingContent.DevicePermissionSection;
    public static final OnboardingContent GetVerifyCodeButton = OnboardingContent.GetVerifyCodeButton;
    /**
     * This is the first of five fields whose name differs from the constant it reads. The others
     * are RegisterLoginOutlinedButton, StartSection, TestSection and VerticalSpacer.
     */
    public static final OnboardingContent GrowthReportSection = OnboardingContent.LearningModeSection;
    public static final OnboardingContent HelpLegalSection = OnboardingContent.HelpLegalSection;
    public static final OnboardingContent LoadingIndicator = OnboardingContent.LoadingIndicator;
    public static final OnboardingContent NoSmsDemoNotice = OnboardingContent.NoSmsDemoNotice;
    public static final OnboardingContent NotificationPrefSection = OnboardingContent.NotificationPrefSection;
    public static final OnboardingContent ParentCompanionSection = OnboardingContent.ParentCompanionSection;
    public static final OnboardingContent PrivacyPolicyButton = OnboardingContent.PrivacyPolicyButton;
    public static final OnboardingContent RegisterLoginActionButton = OnboardingContent.RegisterLoginActionButton;
    public static final OnboardingContent RegisterLoginButton = OnboardingContent.RegisterLoginButton;
    public static final OnboardingContent RegisterLoginOutlinedButton = OnboardingContent.RegisterLoginSubmitButton;
    public static final OnboardingContent ReportReminderSection = OnboardingContent.ReportReminderSection;
    public static final OnboardingContent ReviewDemoSection = OnboardingContent.ReviewDemoSection;
    public static final OnboardingContent ReviewGrowthSection = OnboardingContent.ReviewGrowthSection;
    public static final OnboardingContent ServiceTermsButton = OnboardingContent.ServiceTermsButton;
    public static final OnboardingContent SpacerItem = OnboardingContent.SpacerItem;
    public static final OnboardingContent StartSection = OnboardingContent.FeatureHighlightsRow;
    /**
     * This is also the content of ProgressColors.buttonContent.
     */
    public static final OnboardingContent TestAccountButton = OnboardingContent.TestAccountButton;
    public static final OnboardingContent TestSection = OnboardingContent.ArchiveSetupSection;
    /**
     * VerticalSpacer reads DividerItem, while SpacerItem reads SpacerItem, and the two are
     * different instances.
     */
    public static final OnboardingContent VerticalSpacer = OnboardingContent.DividerItem;
    public static final OnboardingContent WeChatBindButton = OnboardingContent.WeChatBindButton;
    public static final OnboardingContent WelcomeSection = OnboardingContent.WelcomeSection;
}
