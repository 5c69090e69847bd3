/*
 * Re-exports all 24 FamilyScreenContent blocks under identical names, so each field is the very
 * same instance as its source and no new lambda is built. Reading any field first runs this
 * class's initialisers, and since each of them reads a FamilyScreenContent static field, that
 * class is initialised too.
 */
package app.ui;

/** The shared content blocks under the names the token holders read: the {@link FamilyScreenContent} instances. */
public final class ContentLambdas {
    /**
     * signInCodeLabel is also wrapped by ProgressColors.inputLabel, so both paths show one block.
     */
    public static final FamilyScreenContent signInCodeLabel = FamilyScreenContent.signInCodeLabel;
    public static final FamilyScreenContent askTeacherHint = FamilyScreenContent.askTeacherHint;
    public static final FamilyScreenContent googlePlayMissingNotice = FamilyScreenContent.googlePlayMissingNotice;
    public static final FamilyScreenContent appGuideCard = FamilyScreenContent.appGuideCard;
    public static final FamilyScreenContent testAccountLabel = FamilyScreenContent.testAccountLabel;
    public static final FamilyScreenContent familyMembershipCard = FamilyScreenContent.familyMembershipCard;
    public static final FamilyScreenContent trailingArrowIcon = FamilyScreenContent.trailingArrowIcon;
    public static final FamilyScreenContent familySharingCard = FamilyScreenContent.familySharingCard;
    public static final FamilyScreenContent deleteAccountWarning = FamilyScreenContent.deleteAccountWarning;
    public static final FamilyScreenContent familyPlanLabel = FamilyScreenContent.familyPlanLabel;
    /**
     * bindCodeLabel and bindPhoneLabel, a few lines down, back the code and phone labels that
     * BindingScreenContent wraps.
     */
    public static final FamilyScreenContent bindCodeLabel = FamilyScreenContent.bindCodeLabel;
    public static final FamilyScreenContent sendIcon = FamilyScreenContent.sendIcon;
    public static final FamilyScreenContent allFilterLabel = FamilyScreenContent.allFilterLabel;
    public static final FamilyScreenContent accountSecurityCard = FamilyScreenContent.accountSecurityCard;
    public static final FamilyScreenContent childNicknameLabel = FamilyScreenContent.childNicknameLabel;
    public static final FamilyScreenContent earphonePairingCard = FamilyScreenContent.earphonePairingCard;
    public static final FamilyScreenContent signInPhoneLabel = FamilyScreenContent.signInPhoneLabel;
    public static final FamilyScreenContent deleteAccountTitle = FamilyScreenContent.deleteAccountTitle;
    public static final FamilyScreenContent aiMembershipCard = FamilyScreenContent.aiMembershipCard;
    /**
     * AnalysisComposables uses tintedBackIcon for its header button. backIcon, on the next line,
     * is a separate instance, so changing one does not change the other.
     */
    public static final FamilyScreenContent tintedBackIcon = FamilyScreenContent.tintedBackIcon;
    public static final FamilyScreenContent backIcon = FamilyScreenContent.backIcon;
    public static final FamilyScreenContent growthPlanLabel = FamilyScreenContent.growthPlanLabel;
    public static final FamilyScreenContent testPasswordLabel = FamilyScreenContent.testPasswordLabel;
    public static final FamilyScreenContent bindPhoneLabel = FamilyScreenContent.bindPhoneLabel;
}
