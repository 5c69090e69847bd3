/*
 * Holds x0.a_2 objects that are built once, in declaration order, when the class initializes and
 * are shared by every reader. Each field pairs one int with a lambda from ItemLambdas,
 * ContentLambdas, FamilyScreenContent or SettingsComposables. The exception is emptyStateItem,
 * whose lambda is written inline. Every field passes false.
 */
package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class ColorTokens
{
    /**
     * The fields up to subscriptionDisclosure read ItemLambdas and ContentLambdas members. The
     * commented groups below reuse several of the same names from FamilyScreenContent as separate
     * objects.
     */
    public static final x0.a_2 aiMistakeBookTitle = new x0.a_2(-181258751, ItemLambdas.aiMistakeBookTitle, false);
    public static final x0.a_2 appGuideCard = new x0.a_2(-468259504, ContentLambdas.appGuideCard, false);
    public static final x0.a_2 permanentDeleteButton = new x0.a_2(-966778105, ItemLambdas.permanentDeleteButton, false);
    /**
     * cancelButton reads ItemLambdas.cancelButton, while dismissLabel below reads
     * SettingsComposables.CANCEL_LABEL.
     */
    public static final x0.a_2 cancelButton = new x0.a_2(-63857527, ItemLambdas.cancelButton, false);
    public static final x0.a_2 deleteAccountWarning = new x0.a_2(961812686, ContentLambdas.deleteAccountWarning, false);
    /**
     * familyPlanLabel and allFilterLabel read ContentLambdas, while familyPlanChipLabel and
     * allChipLabel below read the FamilyScreenContent members of the same names, with different
     * ints.
     */
    public static final x0.a_2 familyPlanLabel = new x0.a_2(-734210673, ContentLambdas.familyPlanLabel, false);
    /**
     * googlePlayMissingNotice reads ContentLambdas.googlePlayMissingNotice, but the inline body of
     * emptyStateItem passes FamilyScreenContent.googlePlayMissingNotice to contentCard.
     */
    public static final x0.a_2 googlePlayMissingNotice = new x0.a_2(-869819060, ContentLambdas.googlePlayMissingNotice, false);
    public static final x0.a_2 bindCodeLabel = new x0.a_2(-276330389, ContentLambdas.bindCodeLabel, false);
    public static final x0.a_2 allFilterLabel = new x0.a_2(910646953, ContentLambdas.allFilterLabel, false);
    public static final x0.a_2 privacyPolicyButton = new x0.a_2(-1542252423, ItemLambdas.privacyPolicyButton, false);
    public static final x0.a_2 termsOfServiceButton = new x0.a_2(740048432, ItemLambdas.termsOfServiceButton, false);
    public static final x0.a_2 deleteAccountButton = new x0.a_2(961960113, ItemLambdas.deleteAccountButton, false);
    public static final x0.a_2 earphonePairingCard = new x0.a_2(1987521349, ContentLambdas.earphonePairingCard, false);
    public static final x0.a_2 accountSecurityCard = new x0.a_2(-1076591186, ContentLambdas.accountSecurityCard, false);
    public static final x0.a_2 childNicknameLabel = new x0.a_2(-135840940, ContentLambdas.childNicknameLabel, false);
    public static final x0.a_2 familySharingCardItem = new x0.a_2(-147734791, ItemLambdas.familySharingCardItem, false);
    public static final x0.a_2 restorePurchaseButton = new x0.a_2(1243621896, ItemLambdas.restorePurchaseButton, false);
    public static final x0.a_2 subscriptionDisclosure = new x0.a_2(1748090137, ItemLambdas.subscriptionDisclosure, false);
    /** Body of a settings-list card (family sharing). */
    public static final x0.a_2 familySharingCardBody = new x0.a_2(1208561874, FamilyScreenContent.familySharingCard, false);
    /** Bodies of the parent centre's membership, family and device cards. */
    public static final x0.a_2 membershipCardContent = new x0.a_2(-869819061, FamilyScreenContent.aiMembershipCard, false);
    /**
     * familyCardContent and deviceCardContent read FamilyScreenContent.familyMembershipCard and
     * FamilyScreenContent.earphonePairingCard, whereas earphonePairingCard above reads
     * ContentLambdas.
     */
    public static final x0.a_2 familyCardContent = new x0.a_2(910646954, FamilyScreenContent.familyMembershipCard, false);
    public static final x0.a_2 deviceCardContent = new x0.a_2(-276330390, FamilyScreenContent.earphonePairingCard, false);
    /** Label of the benefits panel's dismiss button. */
    public static final x0.a_2 dismissLabel = new x0.a_2(-63857528, SettingsComposables.CANCEL_LABEL, false);
    /** Filter chip labels: all, growth plan, family plan. */
    public static final x0.a_2 allChipLabel = new x0.a_2(-468259505, FamilyScreenContent.allFilterLabel, false);
    public static final x0.a_2 growthPlanChipLabel = new x0.a_2(1987521350, FamilyScreenContent.growthPlanLabel, false);
    public static final x0.a_2 familyPlanChipLabel = new x0.a_2(-1076591187, FamilyScreenContent.familyPlanLabel, false);
    /** Membership list: the no-products notice card and the subscription disclosure. */
    public static final x0.a_2 emptyStateItem = new x0.a_2(-135840941,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // The lambda ignores its scope and changed arguments. On every call it passes null
                // first and 48 and 1 last.
                components.LoadingIndicatorComposable.contentCard(null, FamilyScreenContent.googlePlayMissingNotice, composer, 48, 1);
                return kotlin.Unit.INSTANCE;
            }, false);
    /**
     * footerItem reads SettingsComposables.PURCHASE_NOTICE_ITEM, which is separate from the
     * ItemLambdas member that subscriptionDisclosure reads.
     */
    public static final x0.a_2 footerItem = new x0.a_2(1748090138, SettingsComposables.PURCHASE_NOTICE_ITEM, false);
}
