package app.ui;

/** The shared content blocks under the names the token holders read: the {@link FamilyScreenContent} instances. */
public final class ContentLambdas {
    public static final FamilyScreenContent accountDetailContent = FamilyScreenContent.signInCodeLabel;
    public static final FamilyScreenContent accountSecurityContent = FamilyScreenContent.askTeacherHint;
    public static final FamilyScreenContent aiMembershipContent = FamilyScreenContent.googlePlayMissingNotice;
    public static final FamilyScreenContent allFilterContent = FamilyScreenContent.appGuideCard;
    public static final FamilyScreenContent appGuideContent = FamilyScreenContent.testAccountLabel;
    public static final FamilyScreenContent bindPhoneContent = FamilyScreenContent.familyMembershipCard;
    public static final FamilyScreenContent childNicknameContent = FamilyScreenContent.trailingArrowIcon;
    public static final FamilyScreenContent defaultContent = FamilyScreenContent.familySharingCard;
    public static final FamilyScreenContent deleteAccountConfirmContent = FamilyScreenContent.deleteAccountWarning;
    public static final FamilyScreenContent deleteWarningContent = FamilyScreenContent.familyPlanLabel;
    public static final FamilyScreenContent earphonePairingContent = FamilyScreenContent.bindCodeLabel;
    public static final FamilyScreenContent familyHomeContent = FamilyScreenContent.sendIcon;
    public static final FamilyScreenContent familyInviteContent = FamilyScreenContent.allFilterLabel;
    public static final FamilyScreenContent familyMembershipContent = FamilyScreenContent.accountSecurityCard;
    public static final FamilyScreenContent googlePlayMissingContent = FamilyScreenContent.childNicknameLabel;
    public static final FamilyScreenContent growthMembershipContent = FamilyScreenContent.earphonePairingCard;
    public static final FamilyScreenContent phoneChangeContent = FamilyScreenContent.signInPhoneLabel;
    public static final FamilyScreenContent phoneNumberContent = FamilyScreenContent.deleteAccountTitle;
    public static final FamilyScreenContent sendIconContent = FamilyScreenContent.aiMembershipCard;
    public static final FamilyScreenContent testAccountContent = FamilyScreenContent.tintedBackIcon;
    public static final FamilyScreenContent testPasswordContent = FamilyScreenContent.backIcon;
    public static final FamilyScreenContent verifyCodeContent = FamilyScreenContent.growthPlanLabel;
    public static final FamilyScreenContent verifyCodeRetryContent = FamilyScreenContent.testPasswordLabel;
    public static final FamilyScreenContent verifyContent = FamilyScreenContent.bindPhoneLabel;
}
