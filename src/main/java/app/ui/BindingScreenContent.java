package app.ui;

// Shared composable lambda instances, each created once with its composition key.
public abstract class BindingScreenContent
{
    /** Labels of a login-method card: unbind, bind, phone, code, get code, bind phone. */
    public static final x0.a_2 unbindLabel = new x0.a_2(-1806318263, SettingsComposables.UNBIND_LABEL, false);
    /**
     * Each label reuses a lambda from another holder, so the text matches wherever that lambda is
     * shown. Keys differ per entry.
     */
    public static final x0.a_2 bindLabel = new x0.a_2(1830357713, OnboardingContent.BindButton, false);
    public static final x0.a_2 phoneLabel = new x0.a_2(-1855477215, FamilyScreenContent.bindPhoneLabel, false);
    public static final x0.a_2 codeLabel = new x0.a_2(-276330391, FamilyScreenContent.bindCodeLabel, false);
    public static final x0.a_2 sendCodeLabel = new x0.a_2(1606702312, OnboardingContent.GetVerifyCodeButton, false);
    public static final x0.a_2 confirmLabel = new x0.a_2(-2050670208, OnboardingContent.BindPhoneButton, false);
}
