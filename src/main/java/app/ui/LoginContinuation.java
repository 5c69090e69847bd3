/*
 * Draws the account card's content into the composer it receives. It emits two link buttons backed
 * by ActionLauncher with codes 4 and 5, then a button whose FlagStateSetter gets confirmState and
 * code 0. An error line follows only when the snapshot carries a deletion error.
 */
package app.ui;

import android.content.Context;
import app.api.CommercialSnapshot;

/**
 * Account card of the parent centre: privacy policy, terms, "delete account and data" (raises the
 * confirmation flag) and the last deletion error.
 */
public final class LoginContinuation implements t3.e_2 {
    public final Context context;
    public final CommercialSnapshot snapshot;
    public final p0.X_2 confirmState;
    public final int kind;

    public LoginContinuation(Context context, CommercialSnapshot snapshot, p0.X_2 confirmState, int kind) {
        this.context = context;
        this.snapshot = snapshot;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is ignored, and every call below passes 0 for its flags.
        p0.q_2 composer = (p0.q_2) composerArg;
        app.ui.slider.S0_2.h(new ActionLauncher(context, 4), null, true, null, null, null, null, null, null, ColorTokens.privacyPolicyButton, composer, 0, 0);
        app.ui.slider.S0_2.h(new ActionLauncher(context, 5), null, true, null, null, null, null, null, null, ColorTokens.termsOfServiceButton, composer, 0, 0);
        app.ui.slider.S0_2.h(new FlagStateSetter(confirmState, 0), null, true, null, null, null, null, null, null, ColorTokens.deleteAccountButton, composer, 0, 0);
        // When deletionError is null, the card ends after the three buttons. A non-null message is
        // shown unchanged in the danger colour.
        if (snapshot.deletionError != null) {
            app.ui.slider.z1_2.b(snapshot.deletionError, null, theme.AppColors.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
