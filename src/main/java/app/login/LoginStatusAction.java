package app.login;

/**
 * "Bind" on a third-party login method: binding needs the provider's app, so it shows the
 * provider's notice (the sign-in screen's texts) in the message state.
 */
public final class LoginStatusAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.api.LoginMethodStatus status;
    public final int kind;
    public final p0.X_2 messageState;

    public LoginStatusAction(app.api.LoginMethodStatus status, int kind, p0.X_2 messageState) {
        this.status = status;
        this.kind = kind;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Calling equals on the literal makes a null provider give 2, the same as any provider
        // other than "alipay", which gives 3.
        return new app.ui.FlagStateSetter(messageState, "alipay".equals(status.provider) ? 3 : 2).invoke();
    }
}
