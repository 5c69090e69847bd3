/*
 * Holds x0.a_2 objects that are built once, in declaration order, when the class initializes and
 * are shared by every reader. The fields up to loadingIndicator read SectionLambdas,
 * ContentLambdas and ItemLambdas members. The commented groups after it read FamilyScreenContent,
 * OnboardingContent and SettingsComposables members instead. Every field passes false, and no two
 * fields pass the same int.
 */
package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class TextStyleTokens
{
    public static final x0.a_2 verticalSpacer = new x0.a_2(29478769, SectionLambdas.VerticalSpacer, false);
    public static final x0.a_2 appLogoTitle = new x0.a_2(-535240486, SectionLambdas.AppLogoTitle, false);
    /**
     * welcomeSection reads SectionLambdas.WelcomeSection, while leadingStaticItem further down
     * reads OnboardingContent.WelcomeSection, a different holder, with a different int.
     */
    public static final x0.a_2 welcomeSection = new x0.a_2(-1397544647, SectionLambdas.WelcomeSection, false);
    public static final x0.a_2 registerLoginButton = new x0.a_2(-1079563352, SectionLambdas.RegisterLoginButton, false);
    public static final x0.a_2 growthReportSection = new x0.a_2(1172814327, SectionLambdas.GrowthReportSection, false);
    public static final x0.a_2 registerLoginActionButton = new x0.a_2(-370790503, SectionLambdas.RegisterLoginActionButton, false);
    public static final x0.a_2 registerLoginOutlinedButton = new x0.a_2(1350077243, SectionLambdas.RegisterLoginOutlinedButton, false);
    /**
     * testAccountLabel and testPasswordLabel read ContentLambdas members, while textFieldLabel and
     * passwordLabel below read the FamilyScreenContent members of those names.
     */
    public static final x0.a_2 testAccountLabel = new x0.a_2(862279806, ContentLambdas.testAccountLabel, false);
    public static final x0.a_2 trailingArrowIcon = new x0.a_2(147858180, ContentLambdas.trailingArrowIcon, false);
    /**
     * agreementNotice, reviewDemoSection and noSmsDemoNotice have counterparts below,
     * firstTrailingStaticItem, secondTrailingStaticItem and thirdTrailingStaticItem, which read
     * OnboardingContent instead of SectionLambdas.
     */
    public static final x0.a_2 agreementNotice = new x0.a_2(-2064552165, SectionLambdas.AgreementNotice, false);
    public static final x0.a_2 deleteAccountTitle = new x0.a_2(-1439002634, ContentLambdas.deleteAccountTitle, false);
    public static final x0.a_2 testPasswordLabel = new x0.a_2(1699658523, ContentLambdas.testPasswordLabel, false);
    /**
     * verticalSpacer, sectionSpacer and itemSpacer are three separate objects. The first two read
     * SectionLambdas.VerticalSpacer and SectionLambdas.SpacerItem, and the third reads
     * ItemLambdas.spacerItem.
     */
    public static final x0.a_2 sectionSpacer = new x0.a_2(-2068220897, SectionLambdas.SpacerItem, false);
    /**
     * The two bind buttons here read SectionLambdas members, while primaryButtonContent and
     * secondaryButtonContent below read the OnboardingContent members of the same names.
     */
    public static final x0.a_2 weChatBindButton = new x0.a_2(-533631918, SectionLambdas.WeChatBindButton, false);
    public static final x0.a_2 alipayBindButton = new x0.a_2(1612934547, SectionLambdas.AlipayBindButton, false);
    public static final x0.a_2 itemSpacer = new x0.a_2(76511202, ItemLambdas.spacerItem, false);
    public static final x0.a_2 reviewDemoSection = new x0.a_2(-2071889629, SectionLambdas.ReviewDemoSection, false);
    public static final x0.a_2 noSmsDemoNotice = new x0.a_2(-854640931, SectionLambdas.NoSmsDemoNotice, false);
    public static final x0.a_2 tintedBackIcon = new x0.a_2(1385040836, ContentLambdas.tintedBackIcon, false);
    public static final x0.a_2 backIcon = new x0.a_2(-763359995, ContentLambdas.backIcon, false);
    public static final x0.a_2 testAccountButton = new x0.a_2(-501341714, SectionLambdas.TestAccountButton, false);
    public static final x0.a_2 privacyPolicyButton = new x0.a_2(-1527734816, SectionLambdas.PrivacyPolicyButton, false);
    public static final x0.a_2 serviceTermsButton = new x0.a_2(-704758967, SectionLambdas.ServiceTermsButton, false);
    public static final x0.a_2 testSection = new x0.a_2(754721002, SectionLambdas.TestSection, false);
    public static final x0.a_2 startSection = new x0.a_2(-1059071701, SectionLambdas.StartSection, false);
    public static final x0.a_2 reviewGrowthSection = new x0.a_2(1422102892, SectionLambdas.ReviewGrowthSection, false);
    public static final x0.a_2 parentCompanionSection = new x0.a_2(-391689811, SectionLambdas.ParentCompanionSection, false);
    public static final x0.a_2 accountFamilySection = new x0.a_2(683214429, SectionLambdas.AccountFamilySection, false);
    public static final x0.a_2 devicePermissionSection = new x0.a_2(-1020702240, SectionLambdas.DevicePermissionSection, false);
    public static final x0.a_2 notificationPrefSection = new x0.a_2(1570348387, SectionLambdas.NotificationPrefSection, false);
    public static final x0.a_2 reportReminderSection = new x0.a_2(1002376164, SectionLambdas.ReportReminderSection, false);
    public static final x0.a_2 helpLegalSection = new x0.a_2(434403941, SectionLambdas.HelpLegalSection, false);
    public static final x0.a_2 askTeacherHint = new x0.a_2(1440460303, ContentLambdas.askTeacherHint, false);
    /**
     * accountSecurityCardItem reads ItemLambdas.accountSecurityCardItem.
     * accountSecurityCardContent below reads SettingsComposables.ACCOUNT_SECURITY_CARD_ITEM, and
     * accountSecurityCardBody reads FamilyScreenContent.accountSecurityCard, so these are three
     * separate objects.
     */
    public static final x0.a_2 accountSecurityCardItem = new x0.a_2(960151860, ItemLambdas.accountSecurityCardItem, false);
    public static final x0.a_2 dividerItem = new x0.a_2(90477618, ItemLambdas.dividerItem, false);
    public static final x0.a_2 bindButton = new x0.a_2(1830357712, SectionLambdas.BindButton, false);
    /**
     * familyMembershipCard and growthPlanLabel read ContentLambdas, while
     * ColorTokens.familyCardContent and ColorTokens.growthPlanChipLabel read the
     * FamilyScreenContent members of those names.
     */
    public static final x0.a_2 familyMembershipCard = new x0.a_2(-1271854933, ContentLambdas.familyMembershipCard, false);
    public static final x0.a_2 growthPlanLabel = new x0.a_2(-1049565809, ContentLambdas.growthPlanLabel, false);
    public static final x0.a_2 getVerifyCodeButton = new x0.a_2(1606702311, SectionLambdas.GetVerifyCodeButton, false);
    public static final x0.a_2 bindPhoneButton = new x0.a_2(-2050670207, SectionLambdas.BindPhoneButton, false);
    public static final x0.a_2 bindingStatusText = new x0.a_2(720125584, SectionLambdas.BindingStatusText, false);
    public static final x0.a_2 sendIcon = new x0.a_2(-254851579, ContentLambdas.sendIcon, false);
    /**
     * loadingIndicator reads SectionLambdas.LoadingIndicator, while loadingCardContent at the end
     * reads OnboardingContent.LoadingIndicator.
     */
    public static final x0.a_2 loadingIndicator = new x0.a_2(372280810, SectionLambdas.LoadingIndicator, false);
    /** Body of a settings-list card (account security). */
    public static final x0.a_2 accountSecurityCardBody = new x0.a_2(-1310411062, FamilyScreenContent.accountSecurityCard, false);
    /** Items and labels of the sign-in list: welcome, divider, agreement, review and demo notices. */
    public static final x0.a_2 leadingStaticItem = new x0.a_2(-1397544648, OnboardingContent.WelcomeSection, false);
    /**
     * middleStaticItem reads OnboardingContent.DividerItem, not the ItemLambdas.dividerItem that
     * dividerItem above uses.
     */
    public static final x0.a_2 middleStaticItem = new x0.a_2(-1397544649, OnboardingContent.DividerItem, false);
    public static final x0.a_2 firstTrailingStaticItem = new x0.a_2(-2064552166, OnboardingContent.AgreementNotice, false);
    public static final x0.a_2 secondTrailingStaticItem = new x0.a_2(-2071889630, OnboardingContent.ReviewDemoSection, false);
    public static final x0.a_2 thirdTrailingStaticItem = new x0.a_2(-854640932, OnboardingContent.NoSmsDemoNotice, false);
    /** Field labels (phone, test account, test password) and the two third-party sign-in buttons. */
    public static final x0.a_2 phoneLabel = new x0.a_2(-152393599, FamilyScreenContent.signInPhoneLabel, false);
    public static final x0.a_2 textFieldLabel = new x0.a_2(1385040837, FamilyScreenContent.testAccountLabel, false);
    public static final x0.a_2 passwordLabel = new x0.a_2(-763359996, FamilyScreenContent.testPasswordLabel, false);
    public static final x0.a_2 primaryButtonContent = new x0.a_2(-533631919, OnboardingContent.WeChatBindButton, false);
    public static final x0.a_2 secondaryButtonContent = new x0.a_2(1612934548, OnboardingContent.AlipayBindButton, false);
    /** The register/login button label and the app-guide card body. */
    public static final x0.a_2 registerLoginLabel = new x0.a_2(-370790504, OnboardingContent.RegisterLoginActionButton, false);
    /**
     * appGuideCardContent reads FamilyScreenContent.appGuideCard, whereas ColorTokens.appGuideCard
     * reads ContentLambdas.appGuideCard.
     */
    public static final x0.a_2 appGuideCardContent = new x0.a_2(862279807, FamilyScreenContent.appGuideCard, false);
    /** The login-methods list: account-security card and the loading card. */
    public static final x0.a_2 accountSecurityCardContent = new x0.a_2(960151861, SettingsComposables.ACCOUNT_SECURITY_CARD_ITEM, false);
    public static final x0.a_2 loadingCardContent = new x0.a_2(372280811, OnboardingContent.LoadingIndicator, false);
}
