/*
 * Re-exports SettingsComposables constants under camel-case names that often differ from the
 * constant they read. The 25 fields point at 24 instances because paddedSpacer and spacerItem both
 * read SPACER_ITEM. Each field is the same object as its constant, so identity checks across the
 * two names hold.
 */
package app.ui;

/**
 * The settings and device labels under the names the token holders read; each is one of the
 * shared {@link SettingsComposables} instances, matched by its label.
 */
public final class ItemLambdas {
    /**
     * Search by the right-hand side when tracing a block, because names here do not follow the
     * constants: for example, subscriptionDisclosure is PURCHASE_NOTICE_ITEM and
     * learningIntroColumn is LEARNING_HEADER_ITEM.
     */
    public static final SettingsComposables aiMistakeBookTitle = SettingsComposables.MISTAKE_BOOK_TITLE_ITEM;
    public static final SettingsComposables permanentDeleteButton = SettingsComposables.DELETE_PERMANENTLY_LABEL;
    public static final SettingsComposables cancelButton = SettingsComposables.CANCEL_LABEL;
    /**
     * PRIVACY_POLICY_LABEL and TERMS_OF_SERVICE_LABEL, on the next line, are also wrapped by the
     * privacy and terms button contents in ProgressColors.
     */
    public static final SettingsComposables privacyPolicyButton = SettingsComposables.PRIVACY_POLICY_LABEL;
    public static final SettingsComposables termsOfServiceButton = SettingsComposables.TERMS_OF_SERVICE_LABEL;
    public static final SettingsComposables deleteAccountButton = SettingsComposables.DELETE_ACCOUNT_LABEL;
    public static final SettingsComposables familySharingCardItem = SettingsComposables.FAMILY_SHARING_CARD_ITEM;
    public static final SettingsComposables restorePurchaseButton = SettingsComposables.RESTORE_PURCHASES_LABEL;
    public static final SettingsComposables subscriptionDisclosure = SettingsComposables.PURCHASE_NOTICE_ITEM;
    public static final SettingsComposables viewAiGuideButton = SettingsComposables.VIEW_AI_GUIDANCE_LABEL;
    public static final SettingsComposables disconnectButton = SettingsComposables.DISCONNECT_LABEL;
    public static final SettingsComposables runBasicReadTestButton = SettingsComposables.RUN_BASIC_READ_TEST_LABEL;
    public static final SettingsComposables thumbnailCountButton = SettingsComposables.GET_THUMBNAIL_COUNT_LABEL;
    public static final SettingsComposables startRecordingButton = SettingsComposables.START_RECORDING_LABEL;
    public static final SettingsComposables stopRecordingButton = SettingsComposables.STOP_RECORDING_LABEL;
    public static final SettingsComposables startListeningButton = SettingsComposables.START_LISTENING_LABEL;
    public static final SettingsComposables reapplyVoiceConfigButton = SettingsComposables.REAPPLY_VOICE_CONFIG_LABEL;
    public static final SettingsComposables takePhotoButton = SettingsComposables.TAKE_HD_PHOTO_LABEL;
    /**
     * This is the same instance as spacerItem further down, so a change to SPACER_ITEM shows up
     * under both names.
     */
    public static final SettingsComposables paddedSpacer = SettingsComposables.SPACER_ITEM;
    public static final SettingsComposables learningIntroColumn = SettingsComposables.LEARNING_HEADER_ITEM;
    public static final SettingsComposables viewGrowthRecordButton = SettingsComposables.VIEW_GROWTH_RECORD_LABEL;
    public static final SettingsComposables usageGuideSection = SettingsComposables.USAGE_TIP_ITEM;
    public static final SettingsComposables spacerItem = SettingsComposables.SPACER_ITEM;
    public static final SettingsComposables accountSecurityCardItem = SettingsComposables.ACCOUNT_SECURITY_CARD_ITEM;
    public static final SettingsComposables dividerItem = SettingsComposables.DIVIDER_ITEM;
}
