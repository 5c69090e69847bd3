package app.ui;

import android.content.Context;

import app.api.CommercialSnapshot;

/**
 * Content of the parent centre's first card (variant 2 of the list-item lambdas); its body is not
 * in the app's code, so the card shows nothing inside.
 */
public final class LoginContinuation implements t3.e_2 {
    public final Context context;
    public final CommercialSnapshot snapshot;
    public final p0.X_2 state;
    public final int variant;

    public LoginContinuation(Context context, CommercialSnapshot snapshot, p0.X_2 state, int variant) {
        this.context = context;
        this.snapshot = snapshot;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return g3.v.a;
    }
}
