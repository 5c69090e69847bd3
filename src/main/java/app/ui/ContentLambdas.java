package app.ui;

/** The shared content blocks under the names the token holders read: the {@link FamilyScreenContent} instances. */
public final class ContentLambdas {
    public static final FamilyScreenContent accountDetailContent = FamilyScreenContent.accountDetailContent;
    public static final FamilyScreenContent accountSecurityContent = FamilyScreenContent.accountSecurityContent;
    public static final FamilyScreenContent aiMembershipContent = FamilyScreenContent.aiMembershipContent;
    public static final FamilyScreenContent allFilterContent = FamilyScreenContent.allFilterContent;
    public static final FamilyScreenContent appGuideContent = FamilyScreenContent.appGuideContent;
    public static final FamilyScreenContent bindPhoneContent = FamilyScreenContent.mainlandPhoneContent;
    public static final FamilyScreenContent childNicknameContent = FamilyScreenContent.childNicknameContent;
    public static final FamilyScreenContent defaultContent = FamilyScreenContent.defaultContent;
    public static final FamilyScreenContent deleteAccountConfirmContent = FamilyScreenContent.deleteAccountConfirmContent;
    public static final FamilyScreenContent deleteWarningContent = FamilyScreenContent.deleteWarningContent;
    public static final FamilyScreenContent earphonePairingContent = FamilyScreenContent.earphonePairingContent;
    public static final FamilyScreenContent familyHomeContent = FamilyScreenContent.familyHomeContent;
    public static final FamilyScreenContent familyInviteContent = FamilyScreenContent.familyInviteContent;
    public static final FamilyScreenContent familyMembershipContent = FamilyScreenContent.familyMembershipContent;
    public static final FamilyScreenContent googlePlayMissingContent = FamilyScreenContent.googlePlayMissingContent;
    public static final FamilyScreenContent growthMembershipContent = FamilyScreenContent.growthMembershipContent;
    public static final FamilyScreenContent phoneChangeContent = FamilyScreenContent.phoneChangeContent;
    public static final FamilyScreenContent phoneNumberContent = FamilyScreenContent.phoneNumberContent;
    public static final FamilyScreenContent sendIconContent = FamilyScreenContent.sendIconContent;
    public static final FamilyScreenContent testAccountContent = FamilyScreenContent.testAccountContent;
    public static final FamilyScreenContent testPasswordContent = FamilyScreenContent.testPasswordContent;
    public static final FamilyScreenContent verifyCodeContent = FamilyScreenContent.verifyCodeContent;
    public static final FamilyScreenContent verifyCodeRetryContent = FamilyScreenContent.verifyCodeRetryContent;
    public static final FamilyScreenContent verifyContent = FamilyScreenContent.verifyContent;
}
